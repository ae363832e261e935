/*
 * Checks error answers, the log output of two scheduled jobs and the generated API description
 * pages. Most requests go through the inherited helpers, while the unknown-path case uses
 * TestRestTemplate. OutputCaptureExtension supplies the CapturedOutput that the scheduling test
 * polls.
 */
package com.weather;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Jobs 18 to 20: error answers, the scheduled jobs and the API description.
 */
@ExtendWith(OutputCaptureExtension.class)
class ServiceApiTest extends ApiTestSupport {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void errorAnswers() throws Exception {
        // Goes through TestRestTemplate instead of the helpers, and expects a 404 whose body
        // contains the not-found message.
        ResponseEntity<String> missing = rest.getForEntity("/no/such/path", String.class);
        assertThat(missing.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(missing.getBody()).contains("访问地址不存在");

        // An existing path called with an unsupported method gives 405 with the method message,
        // malformed JSON gives 400, and a date parameter that cannot be parsed also gives 400.
        send(HttpMethod.DELETE, "/region/list", "").andExpect(status().isMethodNotAllowed())
                .andExpect(jsonPath("$.msg").value("不支持当前请求方法"));
        send(HttpMethod.POST, "/product/info/page", "{not json").andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.code").value(400));
        get("/weaRotaInfo/list?rotaDate=someday").andExpect(status().isBadRequest());

        // A forecast text without "日气温" cannot be split: the runtime error's message is the answer.
        clean("agricultural_weather_forecast");
        // Only t1_forecast is set, and its text lacks the marker the endpoint splits on, so the
        // request answers code 400 with the out-of-bounds message.
        jdbc.update("insert into agricultural_weather_forecast(station_code, crop_name, t1_forecast) values ('57816', '茶叶', '晴')");
        get("/agricultural/weather/{crop}/{station}", "茶叶", "57816").andExpect(jsonPath("$.code").value(400))
                .andExpect(jsonPath("$.msg").value(containsString("out of bounds")));
    }

    @Test
    void bothScheduledJobsLogEveryTenSeconds(CapturedOutput output) throws Exception {
        // Polls every 200 ms for up to 12 seconds, a little over the ten-second interval, and
        // stops early once both log markers have appeared.
        long deadline = System.currentTimeMillis() + 12_000;
        while (!(output.getOut().contains("任开1启了") && output.getOut().contains("任开2启了"))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        // Checked again after the loop, so a timeout fails here and not silently.
        assertThat(output.getOut()).contains("任开1启了", "任开2启了");
    }

    /**
     * Checks the summaries of two operations in the description JSON and that the doc.html page is
     * served.
     */
    @Test
    void apiDescriptionListsTheOperations() throws Exception {
        get("/v2/api-docs").andExpect(status().isOk())
                .andExpect(jsonPath("$.paths['/agricultural/weather/{typename}/{stationcode}'].get.summary").value("七天农用天气预报"))
                .andExpect(jsonPath("$.paths['/weaAuditRotaInfo/year/{rotaYear}'].get.summary").value("根据年份获取详细信息"));
        get("/doc.html").andExpect(status().isOk());
    }
}
