/*
 * Maps one row of the agricultural_knowledge_popularization table through MyBatis-Plus, with
 * Lombok generating getters and setters that return this for chaining, plus equals, hashCode and
 * toString. The article body is stored as raw bytes. Two extra string fields exist only in memory
 * and are never read from or written to the table.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 科普文章
 */
@ApiModel(value="AgriculturalKnowledgePopularizationEntity对象", description="系统公告")
@Data
@Accessors(chain = true)
@TableName(value ="agricultural_knowledge_popularization")
public class AgriculturalKnowledgePopularization implements Serializable {
    /**
     * 添加时间
     */
    @ApiModelProperty(value = "添加时间")
    @TableField(value = "in_time")
    private LocalDateTime inTime;

    /**
     * 文章标题
     */
    @ApiModelProperty(value = "文章标题")
    @TableField(value = "title")
    private String title;

    /**
     * 文章简介
     */
    @ApiModelProperty(value = "文章简介")
    @TableField(value = "summary")
    private String summary;

    /**
     * 文章内容
     */
    @ApiModelProperty(value = "文章内容")
    @TableField(value = "content")
    private byte[] content;

    /**
     * 文章类型
     */
    @ApiModelProperty(value = "文章类型")
    @TableField(value = "essay_type")
    private Integer essayType;

    /**
     * 图片路径
     */
    @ApiModelProperty(value = "图片路径")
    @TableField(value = "picture_url")
    private String pictureUrl;

    /**
     * Excluded from SQL mapping, so it is null after a query until a caller fills it; it is
     * separate from the persisted inTime.
     */
    @TableField(exist = false)
    private String createTime;

    /**
     * Also not a column. Lombok's generated equals and hashCode compare the byte[] content element
     * by element, not by reference.
     */
    @TableField(exist = false)
    private String detail;


    /**
     * Fixed id for Java serialization, kept stable so previously serialized instances still load.
     */
    private static final long serialVersionUID = 1L;
}
