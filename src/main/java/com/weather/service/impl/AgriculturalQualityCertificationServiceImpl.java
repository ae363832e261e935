package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.AgriculturalQualityCertification;
import com.weather.mapper.AgriculturalQualityCertificationMapper;
import com.weather.service.IAgriculturalQualityCertificationService;

import org.springframework.stereotype.Service;

/**
 * 农业质量认证Service实现
 */
@Service
public class AgriculturalQualityCertificationServiceImpl extends ServiceImpl<AgriculturalQualityCertificationMapper, AgriculturalQualityCertification> implements IAgriculturalQualityCertificationService {
}
