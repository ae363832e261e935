package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.GuizhouRegion;

/**
 * 贵州地区Service接口
 */
public interface IGuizhouRegionService extends IService<GuizhouRegion> {
}
