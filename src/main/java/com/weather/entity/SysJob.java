package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 定时任务调度表（sys_job），暂无接口读写
 */
@TableName("sys_job")
public class SysJob {
}
