package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 岗位信息表（sys_post），暂无接口读写
 */
@TableName("sys_post")
public class SysPost {
}
