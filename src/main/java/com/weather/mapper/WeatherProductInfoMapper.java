/*
 * Gives WeatherProductInfo rows generic CRUD access through MyBatis-Plus BaseMapper.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeatherProductInfo;

public interface WeatherProductInfoMapper extends BaseMapper<WeatherProductInfo> {
}
