/*
 * Builds response bodies as a map that always holds code and msg, and adds data only through
 * success(Object). error always uses the bad-request code, and since this is a HashMap, callers
 * may put further keys beside these.
 */
package com.weather.common;

import com.weather.common.constant.ApiConstant;

import java.util.HashMap;

/**
 * 操作消息：code、msg，有数据时再带 data
 */
public class AjaxResult extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public AjaxResult(Integer code, String msg) {
        put("code", code);
        put("msg", msg);
    }

    public static AjaxResult success() {
        return new AjaxResult(ApiConstant.CODE_SUCCESS, "操作成功");
    }

    public static AjaxResult success(Object data) {
        AjaxResult result = success();
        result.put("data", data);
        return result;
    }

    public static AjaxResult error(String msg) {
        return new AjaxResult(ApiConstant.CODE_BAD_REQUEST, msg);
    }
}
