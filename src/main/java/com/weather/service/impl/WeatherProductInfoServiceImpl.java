package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.WeatherProductInfo;
import com.weather.mapper.WeatherProductInfoMapper;
import com.weather.service.IWeatherProductInfoService;

import org.springframework.stereotype.Service;

/**
 * 服务产品信息Service实现
 */
@Service
public class WeatherProductInfoServiceImpl extends ServiceImpl<WeatherProductInfoMapper, WeatherProductInfo> implements IWeatherProductInfoService {
}
