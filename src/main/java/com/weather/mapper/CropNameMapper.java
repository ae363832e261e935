package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.CropName;

/**
 * 当前作物名称Mapper接口
 */
public interface CropNameMapper extends BaseMapper<CropName> {
}
