package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 用户与岗位关联表（sys_user_post），暂无接口读写
 */
@TableName("sys_user_post")
public class SysUserPost {
}
