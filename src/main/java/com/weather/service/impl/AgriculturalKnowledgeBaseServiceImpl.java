package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.AgriculturalKnowledgeBase;
import com.weather.mapper.AgriculturalKnowledgeBaseMapper;
import com.weather.service.IAgriculturalKnowledgeBaseService;

import org.springframework.stereotype.Service;

/**
 * 农事知识库Service实现
 */
@Service
public class AgriculturalKnowledgeBaseServiceImpl extends ServiceImpl<AgriculturalKnowledgeBaseMapper, AgriculturalKnowledgeBase> implements IAgriculturalKnowledgeBaseService {
}
