package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.StationBaseElements;

/**
 * 数据要素信息Mapper接口
 */
public interface StationBaseElementsMapper extends BaseMapper<StationBaseElements> {
}
