package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.AgriculturalWeatherForecast;

/**
 * 农业天气预报Service接口
 */
public interface IAgriculturalWeatherForecastService extends IService<AgriculturalWeatherForecast> {
}
