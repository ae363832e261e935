/*
 * Maps one crop_name row, a crop name with its type name, keyed by an auto-increment id. Chained
 * setters return the object itself, so several fields can be set in one expression.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 农作物名称
 */
@ApiModel(value = "CropNameEntity对象", description = "农作物名称")
@Data
@Accessors(chain = true)
@TableName("crop_name")
public class CropName implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "作物名称")
    @TableField("name")
    private String name;

    /**
     * Crops that share this text are grouped together in the crop-type list, as the catalog test
     * checks even when their rows are not adjacent.
     */
    @ApiModelProperty(value = "作物类型名称")
    @TableField("type_name")
    private String typeName;
}
