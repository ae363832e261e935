package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysConfig;

/**
 * 参数配置 服务层
 */
public interface ISysConfigService extends IService<SysConfig> {
}
