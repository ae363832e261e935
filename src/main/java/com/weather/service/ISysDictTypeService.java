package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysDictType;

/**
 * 字典类型表(sys_dict_type) 服务层
 */
public interface ISysDictTypeService extends IService<SysDictType> {

  
}
