/*
 * Service for WeatherProductType that inherits MyBatis-Plus IService's generic CRUD operations.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeatherProductType;

public interface IWeatherProductTypeService  extends IService<WeatherProductType> {
}
