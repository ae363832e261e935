/*
 * Service for WeatherAlert that inherits MyBatis-Plus IService's generic CRUD operations.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeatherAlert;

public interface IWeatherAlertService  extends IService<WeatherAlert> {
}
