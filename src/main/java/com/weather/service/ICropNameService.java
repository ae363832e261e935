package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.CropName;

/**
 * 当前作物名称Service接口
 */
public interface ICropNameService extends IService<CropName> {
}
