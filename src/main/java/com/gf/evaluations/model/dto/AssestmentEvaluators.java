/*
 * Holds one evaluator's summary; Lombok generates accessors, with setters returning this so calls
 * can be chained.
 */
package com.gf.evaluations.model.dto;

import java.sql.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AssestmentEvaluators {

  private String name;
  private String role;
  private Integer evaluations;
  private Date lastEvaluation;
}
