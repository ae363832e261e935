package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.GenTableColumn;

/**
 * 代码生成业务字段表(gen_table_column) 数据访问层
 */
public interface GenTableColumnMapper extends BaseMapper<GenTableColumn> {
}
