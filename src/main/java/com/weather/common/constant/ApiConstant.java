/*
 * Holds shared numeric result codes and the access-token cookie key. The 200-range codes mark
 * success and the 400-range codes mark request, token, parameter and signature errors.
 */
package com.weather.common.constant;

/**
 * 返回值常量
 */
public class ApiConstant {
    public static Integer CODE_SUCCESS = 200;
    public static Integer CODE_SUCCESS_NODATA = 201;
    /**
     * 错误请求
     */
    public static Integer CODE_BAD_REQUEST = 400;

    /**
     * 令牌错误
     */
    public static Integer CODE_ERROR_TOKEN = 401;
    /**
     * 参数错误
     */
    public static Integer CODE_ERROR_PARAM = 402;
    /**
     * 签名错误
     */
    public static Integer CODE_ERROR_SIGN = 405;

    /**
     * cookie的key
     */
    public static final String COOKIE_ACCESS_TOKEN = "ACCESS_TOKEN";

}
