package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.CropName;
import com.weather.mapper.CropNameMapper;
import com.weather.service.ICropNameService;

import org.springframework.stereotype.Service;

/**
 * 农作物名称Service实现
 */
@Service
public class CropNameServiceImpl extends ServiceImpl<CropNameMapper, CropName> implements ICropNameService {
}
