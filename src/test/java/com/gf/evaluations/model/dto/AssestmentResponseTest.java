/*
 * Serializes a response with a plain Jackson mapper and compares the exact JSON text, so both the
 * field order and the null handling are pinned.
 */
package com.gf.evaluations.model.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Test;

public class AssestmentResponseTest {

  @Test
  public void leavesOutNullFieldsButNotThoseOfEvaluators() throws Exception {
    String json = new ObjectMapper().writeValueAsString(new AssestmentResponse().setName("Ana")
        .setData(List.of(new AssestmentRecord())).setOverview(List.of(new OverviewData()))
        .setEvaluators(List.of(new AssestmentEvaluators().setEvaluations(2))));
    // Evaluator nulls such as name and role stay in the output, while each empty record and
    // overview entry comes out as {}.
    assertEquals("{\"data\":[{}],\"name\":\"Ana\",\"overview\":[{}],\"evaluators\":[{\"name\":null,"
        + "\"role\":null,\"evaluations\":2,\"lastEvaluation\":null}]}", json);
  }
}
