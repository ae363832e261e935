package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.GenTable;

/**
 * 代码生成业务表(gen_table) 数据访问层
 */
public interface GenTableMapper extends BaseMapper<GenTable> {
}
