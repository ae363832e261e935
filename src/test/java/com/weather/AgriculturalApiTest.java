/*
 * Drives the agricultural endpoints through MockMvc against rows written with JdbcTemplate, and
 * asserts the JSON that comes back. Each test empties its table first, so no test depends on rows
 * left by another.
 */
package com.weather;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * Jobs 1 to 6: farming measures, articles, certifications and the seven-day forecast.
 */
class AgriculturalApiTest extends ApiTestSupport {

    /** "12-31;01-01" ends before it starts, so it covers no day of the year. */
    private void insertMeasures() {
        // Deleting first keeps the row counts exact, because all tests share one database.
        clean("agricultural_knowledge_base");
        // Both rows belong to crop type 1, so type 2 has no measures at all.
        jdbc.update("insert into agricultural_knowledge_base(crop_type_id, date_segment, bearing_period, agri_measure)"
                + " values (1, '01-01;12-31', '全年', '浇水'), (1, '12-31;01-01', '越冬', '施肥')");
    }

    /**
     * The first row's segment spans the whole year, so type 1 finds it on any day the test runs;
     * type 2 has no rows and gets code 400 with the no-measure message.
     */
    @Test
    void todaysMeasureIsTheOneWhoseSegmentCoversToday() throws Exception {
        insertMeasures();
        get("/agricultural/knowledge/1").andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.agriMeasure").value("浇水"));
        get("/agricultural/knowledge/2").andExpect(jsonPath("$.code").value(400))
                .andExpect(jsonPath("$.msg").value("暂无措施"));
    }

    /**
     * The stage lookup matches bearing_period text only. It finds the wintering row even though
     * that row's date segment covers no day, and an unknown stage gets the no-measure message.
     */
    @Test
    void measureAtAGrowthStage() throws Exception {
        insertMeasures();
        get("/agricultural/knowledge/{type}/{stage}", 1, "越冬").andExpect(jsonPath("$.data.agriMeasure").value("施肥"));
        get("/agricultural/knowledge/{type}/{stage}", 1, "开花").andExpect(jsonPath("$.msg").value("暂无措施"));
    }

    @Test
    void pagedMeasuresFlagTheCurrentSegment() throws Exception {
        insertMeasures();
        // Both type 1 rows come back. Only the whole-year row is flagged as current and shows 至 in
        // place of its semicolon; the other row keeps its raw text.
        send(HttpMethod.POST, "/agricultural/knowledge/page", "{\"page\":1,\"limit\":10,\"typeId\":1}")
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].isCurrentDate").value(true))
                .andExpect(jsonPath("$.data[0].dateSegment").value("01-01至12-31"))
                .andExpect(jsonPath("$.data[1].isCurrentDate").value(false))
                .andExpect(jsonPath("$.data[1].dateSegment").value("12-31;01-01"));
        // A type with no rows gives code 201 instead of an empty list.
        send(HttpMethod.POST, "/agricultural/knowledge/page", "{\"page\":1,\"limit\":10,\"typeId\":2}")
                .andExpect(jsonPath("$.code").value(201));
    }

    @Test
    void articlesDecodeTheirGbkContent() throws Exception {
        clean("agricultural_knowledge_popularization");
        // The content column holds GBK bytes, and the null-content row exercises the fallback
        // text.
        jdbc.update("insert into agricultural_knowledge_popularization(in_time, title, content, essay_type) values"
                + " ('2026-01-01 08:00:00', '空文', null, 1), ('2026-01-02 10:30:00', '稻田管理', ?, 2)",
                (Object) "稻田要排水".getBytes(Charset.forName("GBK")));
        // The later in_time comes first, with detail decoded from GBK and createTime formatted as
        // date, space, then time to the second; the null row shows 暂无内容.
        send(HttpMethod.POST, "/agricultural/popularization/page", "{\"page\":1,\"limit\":10}")
                .andExpect(jsonPath("$.data[0].detail").value("稻田要排水"))
                .andExpect(jsonPath("$.data[0].createTime").value("2026-01-02 10:30:00"))
                .andExpect(jsonPath("$.data[1].detail").value("暂无内容"));
    }

    @Test
    void certificationsNewestFirstOnePerPage() throws Exception {
        clean("agricultural_quality_certification");
        jdbc.update("insert into agricultural_quality_certification values"
                + " ('茶叶', '2025-05-01', '优', 'a.pdf'), ('茶叶', '2026-05-01', '特优', 'b.pdf')");
        send(HttpMethod.POST, "/agricultural/quality/certification/page", "{\"page\":1,\"limit\":1}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].certiResult").value("特优"));
        // Two rows at one per page end on page 2, so page 3 is empty and gives 201.
        send(HttpMethod.POST, "/agricultural/quality/certification/page", "{\"page\":3,\"limit\":1}")
                .andExpect(jsonPath("$.code").value(201));
    }

    @Test
    void sevenDayForecastSplitsDateFromWeather() throws Exception {
        clean("agricultural_weather_forecast");
        // Builds seven values, one per forecast column, each starting with a comma so that it
        // follows the crop name in the VALUES list.
        StringBuilder days = new StringBuilder();
        for (int day = 4; day <= 10; day++) {
            days.append(String.format(", '02月%02d日气温08－15℃，小雨'", day));
        }
        // The endpoint splits each column after 日. Day 4 becomes t1Date with the rest as
        // t1Weather, day 10 becomes t7Date, and an unknown crop gets the no-weather message.
        jdbc.update("insert into agricultural_weather_forecast(station_code, crop_name, t1_forecast, t2_forecast,"
                + " t3_forecast, t4_forecast, t5_forecast, t6_forecast, t7_forecast) values ('57816', '水稻'" + days + ")");
        get("/agricultural/weather/{crop}/{station}", "水稻", "57816")
                .andExpect(jsonPath("$.data.t1Date").value("02月04日"))
                .andExpect(jsonPath("$.data.t1Weather").value("气温08－15℃，小雨"))
                .andExpect(jsonPath("$.data.t7Date").value("02月10日"));
        get("/agricultural/weather/{crop}/{station}", "玉米", "57816").andExpect(jsonPath("$.msg").value("暂无天气信息"));
    }
}
