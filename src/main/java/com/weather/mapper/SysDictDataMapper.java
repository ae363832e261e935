package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysDictData;

/**
 * 字典数据表(sys_dict_data) 数据访问层
 */
public interface SysDictDataMapper extends BaseMapper<SysDictData> {

}
