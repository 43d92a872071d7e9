/*
 * Response payload pairing a person's identity, role and department with record, overview and
 * evaluator lists; null fields are left out of the JSON.
 */
package com.gf.evaluations.model.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.sql.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssestmentResponse {

  private List<AssestmentRecord> data;
  private String departmentName;
  private String email;
  private String identification;
  /**
   * java.sql.Date carries a calendar date without time of day.
   */
  private Date lastEvaluation;
  private String name;
  private String roleDescription;
  private String roleName;
  private List<OverviewData> overview;
  private List<AssestmentEvaluators> evaluators;

}
