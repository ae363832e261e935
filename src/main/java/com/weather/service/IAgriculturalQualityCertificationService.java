package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.AgriculturalQualityCertification;

/**
 * 农业质量认证Service接口
 */
public interface IAgriculturalQualityCertificationService extends IService<AgriculturalQualityCertification> {
}
