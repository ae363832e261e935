/*
 * Tests the auditor rota, product FTP and duty rota endpoints over HTTP through the send, get,
 * clean and jdbc helpers of ApiTestSupport. Each test empties its table, posts rows, reads a
 * generated id straight from the database with idOf, then checks filtering, fetch by id, partial
 * update and delete. The posts must come before idOf, and every count asserted later depends only
 * on rows created in that same test.
 */
package com.weather;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * Jobs 12 to 14: the auditor rota, the product FTP records and the duty rota, through their own
 * mapper statements.
 */
class RotaApiTest extends ApiTestSupport {

    /**
     * Returns the id of the row whose name column equals name; queryForObject expects exactly one
     * row, so names posted within a test must be unique, and a missing or repeated name makes it
     * throw.
     */
    private long idOf(String table, String name) {
        return jdbc.queryForObject("select id from " + table + " where name = ?", Long.class, name);
    }

    @Test
    void auditorRota() throws Exception {
        // Clearing first means the totals and sizes below count only the three rows posted here.
        clean("wea_audit_rota_info");
        send(HttpMethod.POST, "/weaAuditRotaInfo", "{\"rotaDate\":\"2025-12-31\",\"name\":\"张三\"}").andExpect(jsonPath("$.code").value(200));
        send(HttpMethod.POST, "/weaAuditRotaInfo", "{\"rotaDate\":\"2026-01-05\",\"name\":\"李四\"}");
        // This name contains the previous one and shares its year, so the name filter matches two
        // rows: total 2 with pageSize 1 returns one row, the earlier date, and the year lookup
        // also finds these two while the first row falls in another year.
        send(HttpMethod.POST, "/weaAuditRotaInfo", "{\"rotaDate\":\"2026-02-01\",\"name\":\"李四民\"}");
        long id = idOf("wea_audit_rota_info", "李四");

        get("/weaAuditRotaInfo/list?name=李四&pageNum=1&pageSize=1")
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows", hasSize(1)))
                .andExpect(jsonPath("$.rows[0].rotaDate").value("2026-01-05"));
        get("/weaAuditRotaInfo/{id}", id).andExpect(jsonPath("$.data.name").value("李四"));
        get("/weaAuditRotaInfo/year/{year}", "2026").andExpect(jsonPath("$.data", hasSize(2)));

        // The update carries only id and name; the following fetch checks that rotaDate keeps its
        // value, so omitted fields stay unchanged.
        send(HttpMethod.PUT, "/weaAuditRotaInfo", "{\"id\":" + id + ",\"name\":\"王五\"}").andExpect(jsonPath("$.code").value(200));
        get("/weaAuditRotaInfo/{id}", id).andExpect(jsonPath("$.data.name").value("王五"))
                .andExpect(jsonPath("$.data.rotaDate").value("2026-01-05"));
        send(HttpMethod.DELETE, "/weaAuditRotaInfo/" + id, "").andExpect(jsonPath("$.code").value(200));
        // The row is already gone, so the repeated delete answers with the failure message rather
        // than an error status.
        send(HttpMethod.DELETE, "/weaAuditRotaInfo/" + id, "").andExpect(jsonPath("$.msg").value("操作失败"));
    }

    @Test
    void productFtpRecords() throws Exception {
        clean("wea_ftp_info");
        send(HttpMethod.POST, "/weaFtpInfo", "{\"name\":\"农气周报\",\"ftpHost\":\"ftp.local\",\"ftpPath\":\"/weekly\"}");
        send(HttpMethod.POST, "/weaFtpInfo", "{\"name\":\"预警\",\"ftpHost\":\"ftp.local\",\"ftpPath\":\"/alert\"}");
        long id = idOf("wea_ftp_info", "农气周报");

        get("/weaFtpInfo/list?ftpPath=/alert").andExpect(jsonPath("$.rows", hasSize(1)))
                .andExpect(jsonPath("$.rows[0].name").value("预警"));
        // Only ftpPath is sent, and the fetch then checks that ftpHost was left as posted.
        send(HttpMethod.PUT, "/weaFtpInfo", "{\"id\":" + id + ",\"ftpPath\":\"/week\"}");
        get("/weaFtpInfo/{id}", id).andExpect(jsonPath("$.data.ftpPath").value("/week"))
                .andExpect(jsonPath("$.data.ftpHost").value("ftp.local"));
        // Deleting one of the two rows leaves a total of 1.
        send(HttpMethod.DELETE, "/weaFtpInfo/" + id, "");
        get("/weaFtpInfo/list").andExpect(jsonPath("$.total").value(1));
    }

    @Test
    void dutyRota() throws Exception {
        clean("wea_rota_info");
        send(HttpMethod.POST, "/weaRotaInfo", "{\"rotaDate\":\"2026-12-16\",\"name\":\"张三\"}");
        send(HttpMethod.POST, "/weaRotaInfo", "{\"rotaDate\":\"2026-12-17\",\"name\":\"李四\"}");
        // Three consecutive days, so range queries can pick out a subset.
        send(HttpMethod.POST, "/weaRotaInfo", "{\"rotaDate\":\"2026-12-18\",\"name\":\"王五\"}");
        long id = idOf("wea_rota_info", "李四");

        get("/weaRotaInfo/list?rotaDate=2026-12-18").andExpect(jsonPath("$.rows[0].name").value("王五"));
        get("/weaRotaInfo/{id}", id).andExpect(jsonPath("$.data.rotaDate").value("2026-12-17"));
        get("/weaRotaInfo/2026-12-17/2026-12-18").andExpect(jsonPath("$.data[*].name").value(
                contains("李四", "王五")));
        get("/weaRotaInfo/2026-12-18/2026-12-17").andExpect(jsonPath("$.msg").value("结束日期不能小于开始日期"));

        // Moving this row's date out of the range leaves that one-day range empty; the range query
        // includes both ends and orders by date, while a reversed range answers with a message.
        send(HttpMethod.PUT, "/weaRotaInfo", "{\"id\":" + id + ",\"rotaDate\":\"2026-12-20\"}");
        get("/weaRotaInfo/2026-12-17/2026-12-17").andExpect(jsonPath("$.data", hasSize(0)));
        // One of the three rows is removed, leaving a total of 2.
        send(HttpMethod.DELETE, "/weaRotaInfo/" + id, "").andExpect(jsonPath("$.code").value(200));
        get("/weaRotaInfo/list").andExpect(jsonPath("$.total").value(2));
    }
}
