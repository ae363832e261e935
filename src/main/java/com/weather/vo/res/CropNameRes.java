/*
 * Holds one crop type name together with the crops that belong to it, each as an id and name pair;
 * the crop-type list returns one of these per distinct type.
 */
package com.weather.vo.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 农作物类型及其作物
 */
@Data
@AllArgsConstructor
public class CropNameRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "类型名称")
    private String name;

    @ApiModelProperty(value = "该类型的作物")
    private List<IdNameRes> child;
}
