/*
 * Serves the /error path as a Spring Boot ErrorController. Failures outside controller handling,
 * such as an unmapped URL, therefore return an ApiResult instead of the default error page. It
 * logs the request URI and the status already set on the response, then picks a message from that
 * status.
 */
package com.weather.common.exception;

import com.weather.vo.ApiResult;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全局处理
 *
 * 实现 ErrorController 和 @RestController 这样就拦截了404
 */
@RestController
public class NotFoundException implements ErrorController {

    private static final Logger log = LoggerFactory.getLogger(NotFoundException.class);

    /**
     * Returns the same path that the error method is mapped to.
     */
    public String getErrorPath() {
        return "/error";
    }

    /**
     * 错误请求处理
     * 设置自定义  404  拦截
     *
     * 覆盖默认的错误页面配置信息
     */
    @RequestMapping(value = "/error")
    @ResponseBody
    public ApiResult error(HttpServletRequest request, HttpServletResponse response) {
        log.error("请求地址-参数等客户端错误:response error,url:{}", request.getRequestURI());
        log.error("请求地址-参数等客户端错误:response error,httpCode:{}", response.getStatus());
        int status = response.getStatus();
        // Statuses 404 and 500 get specific texts before the range checks run.
        if(status == 404){
            return ApiResult.error("访问地址不存在");
        }
        if(status == 500){
            return ApiResult.error("服务器运行异常");
        }
        // Statuses outside the 1xx, 3xx and 4xx ranges, including any 2xx, fall to the final
        // branch. For example, 503 or 200 both return 服务器运行异常.
        if (status >= 100 && status < 200) {
            // 1xx(临时响应)表示临时响应并需要请求者继续执行操作的状态代码。
            return ApiResult.error("未知错误1xx");
        } else if (status >= 300 && status < 400) {
            //3xx(重定向)表示需要进一步操作以完成请求。
            return ApiResult.error("未知错误3xx");
        } else if (status >= 400 && status < 500) {
            //4xx(客户端错误)表示请求包含语法错误或无法完成请求。
            return ApiResult.error("未知错误4xx");
        } else {
            //5xx(服务器端错误)表示服务器在处理请求的过程中发生了错误。
            return ApiResult.error("服务器运行异常");
        }
    }

}
