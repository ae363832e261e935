package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.AgriculturalWeatherForecast;
import com.weather.mapper.AgriculturalWeatherForecastMapper;
import com.weather.service.IAgriculturalWeatherForecastService;

import org.springframework.stereotype.Service;

/**
 * 农业天气预报Service实现
 */
@Service
public class AgriculturalWeatherForecastServiceImpl extends ServiceImpl<AgriculturalWeatherForecastMapper, AgriculturalWeatherForecast> implements IAgriculturalWeatherForecastService {
}
