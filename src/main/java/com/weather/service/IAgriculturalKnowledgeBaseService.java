/*
 * Service for AgriculturalKnowledgeBase entities that inherits MyBatis-Plus IService's generic
 * CRUD and listing.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.AgriculturalKnowledgeBase;

public interface IAgriculturalKnowledgeBaseService extends IService<AgriculturalKnowledgeBase> {
}
