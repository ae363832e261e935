/*
 * Maps one audit rota entry, a reviewer name set against a calendar day, with a database-generated
 * id; WeaAuditRotaInfoServiceImpl reads and writes these rows.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 审核信息表
 */
@Data
@TableName("wea_audit_rota_info")
@ApiModel(value = "WeaAuditRotaInfo对象", description = "审核信息表")
public class WeaAuditRotaInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * LocalDate holds a day with no time or zone, so rota_date is read as a date only.
     */
    @ApiModelProperty(value = "审核日期")
    @TableField("rota_date")
    private LocalDate rotaDate;

    @ApiModelProperty(value = "审核人员")
    @TableField("name")
    private String name;
}
