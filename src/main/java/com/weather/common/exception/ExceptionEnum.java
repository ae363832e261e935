/*
 * Pairs each business error with a result code and a Chinese message for ApiException. Most
 * constants share code 400, while the two token constants use 401, matching CODE_ERROR_TOKEN in
 * ApiConstant.
 */
package com.weather.common.exception;

/**
 * 枚举 异常码及描述
 */
public enum ExceptionEnum {

    ERROR_USER_NOT_EXIST(400, "用户不存在"), // 用户不存在
    ERROR_NOTFOUND(400, "数据未找到"), // 数据未找到
    ERROR_PARAMS(400, "参数错误"), // 参数错误

    ERROR_LOGIN_SMALL(400,"小程序登录出错"),// 小程序登录出错
    ERROR_DATA_NOT_EXIST(400,"查询信息不存在"),// 查询信息不存在
    ERROR_USERNAME_OR_PASSWORD(400,"账号或密码错误"), //  账号或密码错误
    ERROR_HTTPCONNECTION(400,"http链接错误"),// http链接错误
    ERROR_MISSING_ID(400,"主键id缺失"),// 主键id缺失
    ERROR_RECORD_NOT_EXIST(400,"记录不存在"),// 记录不存在
    ERROR_ASSERT_PARAM(400,"参数异常"),  //   参数异常

    ERROR_TOKEN_GET(401,"获取token失败"), // token获取失败
    ERROR_TOKEN(401,"登录已过期")
    ;
    /**
     * Set once per constant by the two-argument constructor, and read back through the getters by
     * the exception handlers.
     */
    int code;
    String message;

    ExceptionEnum(){}
    ExceptionEnum(final int code, final String message) {
        this.code = code;
        this.message = message;
    }
    public int getCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }

}
