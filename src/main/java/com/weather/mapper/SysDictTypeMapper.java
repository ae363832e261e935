package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysDictType;

/**
 * 字典类型表(sys_dict_type) 数据访问层
 */
public interface SysDictTypeMapper extends BaseMapper<SysDictType> {

}
