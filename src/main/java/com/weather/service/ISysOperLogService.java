package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysOperLog;

/**
 * 操作日志 服务层
 */
public interface ISysOperLogService extends IService<SysOperLog> {
}
