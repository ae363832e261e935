package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.StationBaseElements;

/**
 * 数据要素信息Service接口
 */
public interface IStationBaseElementsService extends IService<StationBaseElements> {
}
