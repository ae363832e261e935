package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.GenTableColumn;

/**
 * 代码生成业务字段表(gen_table_column) 服务层
 */
public interface IGenTableColumnService extends IService<GenTableColumn> {
}
