package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 用户和角色关联表（sys_user_role），暂无接口读写
 */
@TableName("sys_user_role")
public class SysUserRole {
}
