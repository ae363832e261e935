/*
 * Gives WeatherForcastCode rows generic CRUD access through MyBatis-Plus BaseMapper.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeatherForcastCode;

public interface WeatherForcastCodeMapper extends BaseMapper<WeatherForcastCode> {
}
