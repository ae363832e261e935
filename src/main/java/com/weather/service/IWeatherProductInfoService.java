/*
 * Service for WeatherProductInfo that inherits MyBatis-Plus IService's generic CRUD operations.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeatherProductInfo;

public interface IWeatherProductInfoService  extends IService<WeatherProductInfo> {
}
