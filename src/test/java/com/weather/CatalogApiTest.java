/*
 * Checks the catalog endpoints for crops, regions, departments, users, alerts, product types and
 * product pages by writing rows with JdbcTemplate and asserting the JSON. Each test empties its
 * table before inserting, and several also check the response for an empty table.
 */
package com.weather;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * Jobs 7 to 11 and 15 to 17: crops, regions, departments, users, alerts and products.
 */
class CatalogApiTest extends ApiTestSupport {

    @Test
    void cropTypesGiveOneGroupEachEvenWhenTheirRowsAreApart() throws Exception {
        clean("crop_name");
        get("/crop/type/list").andExpect(jsonPath("$.msg").value("暂无农作物类型"));
        // Rows 1 and 3 share a type, with row 2 between them, yet they come back in a single group
        // whose child ids are the strings 1 and 3.
        jdbc.update("insert into crop_name(id, name, type_name) values (1, '水稻', '粮食'), (2, '辣椒', '蔬菜'), (3, '玉米', '粮食')");
        get("/crop/type/list").andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].name").value("粮食"))
                .andExpect(jsonPath("$.data[0].child[*].id").value(contains("1", "3")))
                .andExpect(jsonPath("$.data[1].name").value("蔬菜"))
                .andExpect(jsonPath("$.data[1].child[0].name").value("辣椒"));
    }

    @Test
    void regionsCarryTheirIdsInIdOrder() throws Exception {
        clean("guizhou_region");
        // Rows are inserted with id 2 first, and the list returns them in id order.
        jdbc.update("insert into guizhou_region(id, adcode, up_adcode, dept_id, add_name) values"
                + " (2, 520300, 520000, 11, '遵义市'), (1, 520100, 520000, 10, '贵阳市')");
        get("/region/list").andExpect(jsonPath("$.data[0].id").value(1))
                .andExpect(jsonPath("$.data[0].addName").value("贵阳市"))
                .andExpect(jsonPath("$.data[1].id").value(2))
                .andExpect(jsonPath("$.data[1].adcode").value(520300));
    }

    @Test
    void departments() throws Exception {
        // An empty table gives code 201.
        clean("sys_dept");
        get("/sys-dept/list").andExpect(jsonPath("$.code").value(201));
        jdbc.update("insert into sys_dept(dept_id, dept_name) values (100, '省气象台')");
        get("/sys-dept/list").andExpect(jsonPath("$.data[0].deptName").value("省气象台"));
    }

    @Test
    void usersAndUserOneInDetail() throws Exception {
        clean("sys_user");
        get("/sys-user/list").andExpect(jsonPath("$.code").value(201));
        // getInfo returns the admin row, id 1, under both the user and user1 keys at the top level
        // beside code, not inside data.
        jdbc.update("insert into sys_user(user_id, dept_id, user_name) values (1, 100, 'admin'), (2, 100, 'guest')");
        get("/sys-user/list").andExpect(jsonPath("$.data", hasSize(2)));
        get("/sys-user/getInfo").andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.user.userName").value("admin"))
                .andExpect(jsonPath("$.user1.userName").value("admin"));
    }

    @Test
    void provinceAlertIsTheCapitalsAlert() throws Exception {
        clean("weather_alert");
        // Only the 520100 row is stored. A request for 520000 returns it, while 520300 has no row
        // of its own and gets the no-alert message.
        jdbc.update("insert into weather_alert(county_name, county_code, warning_type) values ('贵阳市', '520100', '暴雨')");
        get("/weather/notify/notify/520000").andExpect(jsonPath("$.data.warningType").value("暴雨"));
        get("/weather/notify/notify/520300").andExpect(jsonPath("$.msg").value("暂无预警信息"));
    }

    @Test
    void productsFilteredByCityAndTitleNewestFirst() throws Exception {
        clean("weather_product_info");
        // Two rows are for 贵州省 and one is for 遵义市, each with a different product_time.
        jdbc.update("insert into weather_product_info(city_name, product_type_id, product_title, product_time) values"
                + " ('贵州省', 'nyqxqb', '春播气象', '2026-03-01 08:00:00'),"
                + " ('贵州省', 'zhjcyypg', '冰雹评估', '2026-03-02 09:30:00'),"
                + " ('遵义市', 'nyqxqb', '遵义春播', '2026-03-03 08:00:00')");
        // With no cityName, only the two 贵州省 rows come back, newest first. product_time is split
        // into date and time fields, and the type name is filled in from product_type_id.
        send(HttpMethod.POST, "/product/info/page", "{\"page\":1,\"limit\":10}")
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].date").value("2026-03-02"))
                .andExpect(jsonPath("$.data[0].time").value("09:30:00"))
                .andExpect(jsonPath("$.data[0].productTypeName").value("灾害监测预警评估"));
        // 遵义 and 春播 match only parts of 遵义市 and 遵义春播, so both filters are partial matches; the 贵州省
        // 春播 row is left out by the city filter.
        send(HttpMethod.POST, "/product/info/page", "{\"page\":1,\"limit\":10,\"cityName\":\"遵义\",\"title\":\"春播\"}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].productTitle").value("遵义春播"));
    }

    @Test
    void productTypesInIdOrder() throws Exception {
        clean("weather_product_type");
        // The rows are inserted with n before g, but the ids sort as text, so gjnsjjqxfw comes
        // first.
        jdbc.update("insert into weather_product_type values ('nyqxqb', '农业气象情报'), ('gjnsjjqxfw', '关键农事季节气象服务')");
        get("/product/type/list").andExpect(jsonPath("$.data[0].productTypeId").value("gjnsjjqxfw"))
                .andExpect(jsonPath("$.data[1].productTypeName").value("农业气象情报"));
    }
}
