package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.AgriculturalKnowledgePopularization;

/**
 * 农业知识科普Service接口
 */
public interface IAgriculturalKnowledgePopularizationService extends IService<AgriculturalKnowledgePopularization> {
}
