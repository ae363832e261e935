package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.AgriculturalQualityCertification;

/**
 * 农业质量认证Mapper接口
 */
public interface AgriculturalQualityCertificationMapper extends BaseMapper<AgriculturalQualityCertification> {
}
