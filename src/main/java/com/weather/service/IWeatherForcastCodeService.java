/*
 * Service for WeatherForcastCode that inherits MyBatis-Plus IService's generic CRUD operations.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeatherForcastCode;

public interface IWeatherForcastCodeService  extends IService<WeatherForcastCode> {
}
