/*
 * Maps one administrative region row of guizhou_region for MyBatis-Plus, with Lombok accessors and
 * chained setters. upAdcode holds the adcode of the parent region, so following it from row to row
 * walks up the region hierarchy. deptId links each region to a department.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * GuizhouRegion对象，行政区划
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("guizhou_region")
@ApiModel(value = "GuizhouRegion对象", description = "行政区划")
public class GuizhouRegion implements Serializable {

    /**
     * Fixed at 1 for serialization compatibility. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**主键id*/
    @ApiModelProperty(value = "主键id")
    @TableField("id")
    private Long id;

    /**行政区码*/
    @ApiModelProperty(value = "行政区码")
    @TableField("adcode")
    private Integer adcode;

    /**上级行政区码*/
    @ApiModelProperty(value = "上级行政区码")
    @TableField("up_adcode")
    private Integer upAdcode;

    /**部门ID*/
    @ApiModelProperty(value = "部门ID")
    @TableField("dept_id")
    private Long deptId;

    /**行政区名称*/
    @ApiModelProperty(value = "行政区名称")
    @TableField("add_name")
    private String addName;
}
