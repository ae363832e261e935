package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysDictData;

/**
 * 字典数据表(sys_dict_data) 服务层
 */
public interface ISysDictDataService extends IService<SysDictData> {

}
