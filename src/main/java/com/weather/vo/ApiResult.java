/*
 * Builds the uniform API response of code, message and data through static factories. success and
 * noData cover results, while error and errorToken cover failures. successList chooses between
 * success and noData by whether the list has any elements.
 */
package com.weather.vo;

import com.weather.common.constant.ApiConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 接口统一返回对象，码值见 ApiConstant
 */
@ApiModel(value = "返回对象")
@Data
@AllArgsConstructor
public class ApiResult {

    @ApiModelProperty(value = "返回码")
    private Integer code;

    @ApiModelProperty(value = "返回消息")
    private String msg;

    @ApiModelProperty(value = "返回数据")
    private Object data;

    public static ApiResult success(Object data) {
        return new ApiResult(ApiConstant.CODE_SUCCESS, "成功", data);
    }

    /**
     * 列表为空时返回无数据
     */
    public static <T> ApiResult successList(List<T> list, Class<T> clazz) {
        // A null list and an empty list both give noData, whose data is null, so a client never
        // receives an empty array from this method.
        if (list == null || list.isEmpty()) {
            return noData();
        }
        return success(list);
    }

    public static ApiResult noData() {
        return new ApiResult(ApiConstant.CODE_SUCCESS_NODATA, "暂无数据", null);
    }

    public static ApiResult error(String msg) {
        return new ApiResult(ApiConstant.CODE_BAD_REQUEST, msg, null);
    }

    /**
     * Lets the caller choose any code and pass a string as the data.
     */
    public static ApiResult error(int code, String msg, String data) {
        return new ApiResult(code, msg, data);
    }

    public static ApiResult errorToken() {
        return new ApiResult(ApiConstant.CODE_ERROR_TOKEN, "令牌错误", null);
    }
}
