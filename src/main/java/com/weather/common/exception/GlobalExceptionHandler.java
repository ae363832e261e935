/*
 * Maps exceptions escaping controllers to ApiResult error bodies, choosing an HTTP status per
 * handler. Spring picks the handler whose declared type is closest to the thrown one. Listed
 * request and validation exceptions get 400, and a wrong HTTP method gets 405. Other runtime
 * exceptions go to runtimeException and other checked exceptions go to exception. Anything else,
 * such as an Error, reaches the Throwable handler with 500.
 */
package com.weather.common.exception;

import com.weather.vo.ApiResult;

import java.util.List;

import javax.validation.ConstraintViolationException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindException;
import org.springframework.validation.ObjectError;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingRequestHeaderException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理器
 *
 * 使用 @ControllerAdvice 可以指定扫描范围
 * 使用 @RestControllerAdvice 是@ControllerAdvice 和 @ResponseBody的合集。在方法上添加@ExceptionHandler
 */
@RestControllerAdvice
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * Header name that, when missing from the request, produces the token-error result instead of
     * a generic parameter error.
     */
    private static final String TOKEN_NAME = "token";

    /**
     * 参数解析失败
     *
     * @param e 异常信息
     * @return rs
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler({
            // Because ApiException is listed here, this method answers it within this class with
            // status 400 and its getMessage text, ahead of runtimeException.
            ApiException.class, // 自定义异常
            HttpMessageNotReadableException.class, // 方法中的参数不一致
            MissingServletRequestParameterException.class, // 缺少请求中的参数
            BindException.class,
            ServletRequestBindingException.class,//缺少参数
            MethodArgumentNotValidException.class,//参数过验证
            ConstraintViolationException.class,
    })
    public ApiResult handleHttpMessageNotReadableException(Exception e) {
        log.error("自定义 参数解析失败", e);
        if (e instanceof BindException){
            BindException ex = (BindException) e;
            List<ObjectError> allErrors = ex.getAllErrors();
            // Only the first error's default message is returned. For example, two failed fields
            // yield just the first field's text.
            ObjectError error = allErrors.get(0);
            return ApiResult.error(error.getDefaultMessage());
        }
        if (e instanceof MethodArgumentNotValidException){
            MethodArgumentNotValidException ex = (MethodArgumentNotValidException) e;
            List<ObjectError> allErrors = ex.getBindingResult().getAllErrors();
            return ApiResult.error(allErrors.get(0).getDefaultMessage());
        }
        if (e instanceof HttpMessageNotReadableException){
            // The parser's own message text is passed through unchanged.
            return ApiResult.error(e.getMessage());
        }
        // MissingRequestHeaderException is not listed, but it reaches this method as a subclass of
        // ServletRequestBindingException.
        if (e instanceof MissingRequestHeaderException){
            MissingRequestHeaderException exception = (MissingRequestHeaderException) e;
            // Only a missing header named exactly token gives errorToken. Any other missing header
            // falls through to the generic message below.
            if (!StringUtils.isEmpty(exception.getHeaderName()) && exception.getHeaderName().equals(TOKEN_NAME)) {
                return ApiResult.errorToken();
            }
        }
        return ApiResult.error(e.getMessage());
    }

    /**
     * 处理运行时异常
     *
     * @param e 异常信息
     * @return rs
     */
    @ExceptionHandler(RuntimeException.class)
    @ResponseBody
    public ApiResult runtimeException(RuntimeException e) {
        log.error("运行时异常", e);
        // Default text used when the exception carries a null or empty message. There is no
        // @ResponseStatus here, so the response keeps its default status.
        String message = "运行时异常";
        if (StringUtils.isNotEmpty(e.getMessage())) {
            message = e.getMessage();
        }
        return ApiResult.error(message);
    }



    /**
     * 有些接口定义了具体的请求方式
     * 在当前对应的请求方式不同时，会提示 请求方式不能使用，需要自定义返回信息
     * @param e 异常信息
     * @return rs
     */
    @ResponseStatus(HttpStatus.METHOD_NOT_ALLOWED)
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public ApiResult handleHttpRequestMethodNotSupportedException(HttpRequestMethodNotSupportedException e) {
        log.error("不支持当前请求方法", e);
        return ApiResult.error("不支持当前请求方法");
    }

    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    @ExceptionHandler(Throwable.class)
    public ApiResult handleException(Throwable e) {
        log.error("自定义 服务运行异常", e);
        // The raw message is appended, so a null message yields the text 自定义异常处理-null.
        return ApiResult.error("自定义异常处理-" + e.getMessage());
    }

    // 全局异常拦截（拦截项目中的所有异常）
    // @ExceptionHandler（Exception.class)注解定义患处理的异常类型
    @ExceptionHandler(Exception.class)
    @ResponseBody
    public ApiResult exception(Exception e) {
        log.error(e.getMessage(), e);
        // Checked exceptions not matched above get the fixed text 系统异常, with the detail kept only
        // in the log.
        return ApiResult.error("系统异常");
    }

}
