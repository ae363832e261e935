/*
 * Gives WeatherProductType rows generic CRUD access through MyBatis-Plus BaseMapper.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeatherProductType;

public interface WeatherProductTypeMapper extends BaseMapper<WeatherProductType> {
}
