package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.AgriculturalKnowledgePopularization;

/**
 * 农业知识科普Mapper接口
 */
public interface AgriculturalKnowledgePopularizationMapper extends BaseMapper<AgriculturalKnowledgePopularization> {
}
