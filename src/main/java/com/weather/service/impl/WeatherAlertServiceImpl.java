package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.WeatherAlert;
import com.weather.mapper.WeatherAlertMapper;
import com.weather.service.IWeatherAlertService;

import org.springframework.stereotype.Service;

/**
 * 预警信号Service实现
 */
@Service
public class WeatherAlertServiceImpl extends ServiceImpl<WeatherAlertMapper, WeatherAlert> implements IWeatherAlertService {
}
