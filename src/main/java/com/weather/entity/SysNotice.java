package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 通知公告表（sys_notice），暂无接口读写
 */
@TableName("sys_notice")
public class SysNotice {
}
