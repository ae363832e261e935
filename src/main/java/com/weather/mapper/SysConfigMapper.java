package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysConfig;

/**
 * 参数配置 数据层
 */
public interface SysConfigMapper extends BaseMapper<SysConfig> {
}
