package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.AgriculturalWeatherForecast;

/**
 * 农业天气预报Mapper接口
 */
public interface AgriculturalWeatherForecastMapper extends BaseMapper<AgriculturalWeatherForecast> {
}
