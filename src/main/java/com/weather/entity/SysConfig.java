package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 参数配置表（sys_config），暂无接口读写
 */
@TableName("sys_config")
public class SysConfig {
}
