/*
 * An empty data holder that Jackson serializes to {}, per the test.
 */
package com.gf.evaluations.model.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OverviewData {
}
