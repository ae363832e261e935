/*
 * Adds crop type, city and title filters to the paging fields inherited from PageReq; equals and
 * hashCode take the inherited fields into account.
 */
package com.weather.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询条件
 */
@ApiModel(value = "请求对象-分页查询条件")
@Data
@EqualsAndHashCode(callSuper = true)
public class PageProductReq extends PageReq {

    @ApiModelProperty(value = "作物类型id")
    private Integer typeId;

    @ApiModelProperty(value = "城市名称，默认贵州省")
    private String cityName;

    @ApiModelProperty(value = "标题")
    private String title;
}
