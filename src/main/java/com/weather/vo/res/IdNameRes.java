/*
 * Id and name pair for lists. The id is a String, so numeric keys come out as quoted text in JSON,
 * as the crop test expects.
 */
package com.weather.vo.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class IdNameRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private String id;

    @ApiModelProperty(value = "名称")
    private String name;
}
