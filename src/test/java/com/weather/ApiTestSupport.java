package com.weather;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

import com.weather.controller.AgriculturalWeatherForecastController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Runs the whole application on a random port against MariaDB, in a database of the tests' own.
 * The forecast controller holds a JUnit @Test method, so the test context's scan passes over it as a
 * test class; it is imported here as the application's own scan registers it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "DB_NAME=weather_test")
@Import(AgriculturalWeatherForecastController.class)
@AutoConfigureMockMvc
abstract class ApiTestSupport {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    protected void clean(String... tables) {
        for (String table : tables) {
            jdbc.update("delete from " + table);
        }
    }

    protected ResultActions get(String url, Object... vars) throws Exception {
        return mvc.perform(request(HttpMethod.GET, url, vars));
    }

    protected ResultActions send(HttpMethod method, String url, String json) throws Exception {
        return mvc.perform(request(method, url).contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
