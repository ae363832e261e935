package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.WeatherProductType;
import com.weather.mapper.WeatherProductTypeMapper;
import com.weather.service.IWeatherProductTypeService;

import org.springframework.stereotype.Service;

/**
 * 气象产品种类Service实现
 */
@Service
public class WeatherProductTypeServiceImpl extends ServiceImpl<WeatherProductTypeMapper, WeatherProductType> implements IWeatherProductTypeService {
}
