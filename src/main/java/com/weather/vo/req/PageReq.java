/*
 * Pagination request bean whose page and limit default to 1 and 10 when built through the builder,
 * and are range-checked only when bean validation runs on it.
 */
package com.weather.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>Description: 通用的分页请求对象.
 */
@ApiModel(value = "请求对象-分页信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageReq {

    /**
     * Accepted page values run from 1 to 9999 inclusive; a null page fails validation rather than
     * falling back to the default.
     */
    @ApiModelProperty(value = "页索引,默认1", required = true)
    @NotNull(message = "页索引必传")
    @Range(min = 1, max = 9999, message = "页索引值介于1-9999之间")
    @Builder.Default
    private Long page = 1L;

    /**
     * Accepted limit values run from 1 to 500 rows per page; values outside that range fail
     * validation instead of being clamped.
     */
    @ApiModelProperty(value = "页大小，默认10条", required = true)
    @NotNull(message = "页大小必传")
    @Range(min = 1, max = 500, message = "排序值介于1-500之间")
    @Builder.Default
    private Long limit = 10L;
}
