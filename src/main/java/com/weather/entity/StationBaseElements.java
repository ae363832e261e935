package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 数据要素信息（station_base_elements），暂无接口读写
 */
@TableName("station_base_elements")
public class StationBaseElements {
}
