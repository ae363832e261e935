/*
 * Maps one product storage record, made of a product name, an FTP host and a storage path, with a
 * database-generated id; WeaFtpInfoServiceImpl reads and writes these rows.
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

/**
 * 产品存储ftp
 */
@Data
@TableName("wea_ftp_info")
@ApiModel(value = "WeaFtpInfo对象", description = "产品存储ftp")
public class WeaFtpInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "产品名称")
    @TableField("name")
    private String name;

    /**
     * Holds only the host; the path is kept separately in ftp_path.
     */
    @ApiModelProperty(value = "ftp地址")
    @TableField("ftp_host")
    private String ftpHost;

    @ApiModelProperty(value = "存储路径")
    @TableField("ftp_path")
    private String ftpPath;
}
