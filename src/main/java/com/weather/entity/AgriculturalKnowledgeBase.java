/*
 * Maps one row of the agricultural_knowledge_base table through MyBatis-Plus, with Lombok
 * generating getters and setters that return this so calls can be chained; one extra flag lives
 * only in memory and is never persisted.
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
 * 农技知识库
 */
@ApiModel(value="AgriculturalKnowledgeBaseEntity对象", description="农技措施")
@Data
@Accessors(chain = true)
@TableName(value ="agricultural_knowledge_base")
public class AgriculturalKnowledgeBase implements Serializable {
    @ApiModelProperty(value = "主键id")
    @TableField(value = "id")
    private Integer id;

    /**
     * Integer reference to a crop type; it has no Swagger description, so the API docs list it
     * bare.
     */
    @TableField(value = "crop_type_id")
    private Integer cropTypeId;

    @ApiModelProperty(value = "生育期时段")
    @TableField(value = "date_segment")
    private String dateSegment;

    @ApiModelProperty(value = "生育期名称")
    @TableField(value = "bearing_period")
    private String bearingPeriod;

    @ApiModelProperty(value = "农技措施")
    @TableField(value = "agri_measure")
    private String agriMeasure;

    @ApiModelProperty(value = "专家名字")
    @TableField(value = "expert_name")
    private String expertName;

    /**
     * Not a column, so MyBatis-Plus skips it on reads and writes; every new instance starts at
     * false until a caller sets it.
     */
    @ApiModelProperty(value = "当前阶段")
    @TableField(exist = false)
    private Boolean isCurrentDate=false;

    /**
     * Fixed id for Java serialization; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
}
