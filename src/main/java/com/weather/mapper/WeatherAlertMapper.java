/*
 * Gives WeatherAlert rows generic CRUD access through MyBatis-Plus BaseMapper.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeatherAlert;

public interface WeatherAlertMapper extends BaseMapper<WeatherAlert> {
}
