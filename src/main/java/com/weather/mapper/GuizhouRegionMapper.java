package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.GuizhouRegion;

/**
 * 贵州地区Mapper接口
 */
public interface GuizhouRegionMapper extends BaseMapper<GuizhouRegion> {
}
