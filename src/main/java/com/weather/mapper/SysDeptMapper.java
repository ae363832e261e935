package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysDept;

/**
 * 部门管理 数据层
 */
public interface SysDeptMapper extends BaseMapper<SysDept> {
}
