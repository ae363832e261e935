package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 操作日志记录（sys_oper_log），暂无接口读写
 */
@TableName("sys_oper_log")
public class SysOperLog {
}
