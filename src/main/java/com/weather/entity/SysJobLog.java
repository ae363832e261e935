package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 定时任务调度日志表（sys_job_log），暂无接口读写
 */
@TableName("sys_job_log")
public class SysJobLog {
}
