/*
 * Carries a business error either as an ExceptionEnum or as an explicit code and message. Handlers
 * read getCode and getMessage first and fall back to the enum when those are unset.
 */
package com.weather.common.exception;

/**
 * 自定义异常
 */
public class ApiException extends RuntimeException {

    private static final long serialVersionUID = -8948709810310875016L;

    private ExceptionEnum exceptionEnum;
    private int code;
    private String message;

    /**
     * Leaves code at 0 and message null, so handlers take both values from the enum instead.
     */
    public ApiException(ExceptionEnum exceptionEnum) {
        super();
        this.exceptionEnum = exceptionEnum;
    }
    /**
     * 自定义异常
     */
    public ApiException(int code, String message) {
        super();
        this.code = code;
        this.message = message;
    }

    /**
     * 返回一个枚举类型
     */
    public ExceptionEnum getExceptionEnum() {
        return exceptionEnum;
    }

    /**
     * 返回异常的码值
     */
    public int getCode() {
        return code;
    }

    /**
     * 返回异常消息
     */
    @Override
    public String getMessage() {
        return message;
    }
}
