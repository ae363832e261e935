package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.AgriculturalKnowledgePopularization;
import com.weather.mapper.AgriculturalKnowledgePopularizationMapper;
import com.weather.service.IAgriculturalKnowledgePopularizationService;

import org.springframework.stereotype.Service;

/**
 * 农业知识科普Service实现
 */
@Service
public class AgriculturalKnowledgePopularizationServiceImpl extends ServiceImpl<AgriculturalKnowledgePopularizationMapper, AgriculturalKnowledgePopularization> implements IAgriculturalKnowledgePopularizationService {
}
