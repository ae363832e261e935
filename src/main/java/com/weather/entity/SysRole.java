package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 角色信息表（sys_role），暂无接口读写
 */
@TableName("sys_role")
public class SysRole {
}
