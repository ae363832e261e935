package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysOperLog;

/**
 * 操作日志 数据层
 */
public interface SysOperLogMapper extends BaseMapper<SysOperLog> {
}
