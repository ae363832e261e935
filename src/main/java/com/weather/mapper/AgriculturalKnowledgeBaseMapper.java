/*
 * Gives AgriculturalKnowledgeBase rows generic CRUD database access inherited from MyBatis-Plus
 * BaseMapper.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.AgriculturalKnowledgeBase;

public interface AgriculturalKnowledgeBaseMapper extends BaseMapper<AgriculturalKnowledgeBase> {
}
