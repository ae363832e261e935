/*
 * Turns a thrown ApiException into an ApiResult error body, logging the full stack trace first.
 * Explicit values set on the exception take priority over the values in its enum.
 */
package com.weather.common.exception;

import com.weather.vo.ApiResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 自定义全局异常处理器
 *
 * 使用 @ControllerAdvice 可以指定扫描范围
 * 使用 @RestControllerAdvice 是@ControllerAdvice 和 @ResponseBody的合集。在方法上添加@ExceptionHandler
 */
@ControllerAdvice
@ResponseBody
public class ApiExceptionHandler{

    private static final Logger log = LoggerFactory.getLogger(ApiExceptionHandler.class);

    /**
     * 自定义异常
     */
    @ExceptionHandler(ApiException.class)
    public ApiResult handleException(ApiException ex) {
        log.error("自定义异常AppException", ex);
        // 下面代码是假如自定义异常码值为0，使用枚举定义好的
        int code = ex.getCode() > 0 ? ex.getCode() : ex.getExceptionEnum().getCode();
        // The resolved text fills both message arguments of ApiResult.error.
        String message = ex.getMessage() != null ? ex.getMessage() : ex.getExceptionEnum().getMessage();
        return ApiResult.error(
                code,
                message,
                message);
    }

}
