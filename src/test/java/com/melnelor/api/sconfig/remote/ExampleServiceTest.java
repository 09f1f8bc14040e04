/*
 * Starts the full Spring context with a mock MVC client and checks the example service over HTTP.
 * The tests check that bodies and query values are echoed back, that a wrong method or a missing
 * parameter is rejected, and that two report type constants hold the expected strings.
 */
package com.melnelor.api.sconfig.remote;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.melnelor.api.sconfig.StatisticsReportEnum;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleServiceTest {

    @Autowired
    MockMvc mvc;

    @Test
    void execute() throws Exception {
        // The JSON object arrives as the parameter map, so the echoed value uses Java map
        // formatting, not JSON.
        mvc.perform(post("/execute").contentType("application/json").content("{\"a\":1,\"b\":2}")).andExpect(jsonPath("$.params").value("{a=1, b=2}"));
        mvc.perform(get("/execute")).andExpect(status().isMethodNotAllowed());
    }

    @Test
    void executeProject() throws Exception {
        mvc.perform(post("/executeProject?projectId=7").contentType("application/json").content("{}")).andExpect(jsonPath("$.projectId").value("7"));
        // Without the projectId query parameter the request must fail with 400.
        mvc.perform(post("/executeProject").contentType("application/json").content("{}")).andExpect(status().isBadRequest());
    }

    @Test
    void reportTypes() {
        assertEquals("\u5206\u7ec4", StatisticsReportEnum.Type_Group);
        assertEquals("\u62a5\u8868", StatisticsReportEnum.Type_Report);
    }
}
