/*
 * Records one login attempt: account, IP address, success or failure status, message and access
 * time.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "SysLogininfor对象", description = "系统访问记录")
public class SysLogininfor implements Serializable {

    /**
     * Kept at 1 so serialized records remain compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**访问ID*/
    @ApiModelProperty(value = "访问ID")
    @TableId(value = "info_id", type = IdType.ASSIGN_ID)
    private Long infoId;

    /**用户账号*/
    @ApiModelProperty(value = "用户账号")
    private String userName;

    /**登录IP地址*/
    @ApiModelProperty(value = "登录IP地址")
    private String ipaddr;

    /**登录状态（0成功 1失败）*/
    @ApiModelProperty(value = "登录状态（0成功 1失败）")
    private String status;

    /**提示信息*/
    @ApiModelProperty(value = "提示信息")
    private String msg;

    /**访问时间*/
    @ApiModelProperty(value = "访问时间")
    private Date accessTime;
}
