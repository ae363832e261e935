/*
 * Maps one row of the agricultural_quality_certification table through MyBatis-Plus as four
 * persisted fields. Lombok generates getters, setters that return this for chaining, equals,
 * hashCode and toString. certiDate is a LocalDate, so it holds only the calendar day, with no time
 * part.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 气候品质 品质认证
 */
@ApiModel(value="AgriculturalQualityCertificationEntity对象", description="气候品质 品质认证")
@Data
@Accessors(chain = true)
@TableName(value ="agricultural_quality_certification")
public class AgriculturalQualityCertification implements Serializable {
    /**
     * 认证对象
     */
    @ApiModelProperty(value = "认证对象")
    @TableField(value = "certi_object")
    private String certiObject;
    /**
     * 认证时间
     */
    @ApiModelProperty(value = "认证时间")
    @TableField(value = "certi_date")
    private LocalDate certiDate;
    /**
     * 认证结果
     */
    @ApiModelProperty(value = "认证结果")
    @TableField(value = "certi_result")
    private String certiResult;
    /**
     * 认证产品路径
     */
    @ApiModelProperty(value = "认证产品路径")
    @TableField(value = "product_url")
    private String productUrl;


    /**
     * Fixed id for Java serialization; altering it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
}
