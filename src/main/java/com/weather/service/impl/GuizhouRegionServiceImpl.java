package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.GuizhouRegion;
import com.weather.mapper.GuizhouRegionMapper;
import com.weather.service.IGuizhouRegionService;

import org.springframework.stereotype.Service;

/**
 * 贵州地区Service实现
 */
@Service
public class GuizhouRegionServiceImpl extends ServiceImpl<GuizhouRegionMapper, GuizhouRegion> implements IGuizhouRegionService {
}
