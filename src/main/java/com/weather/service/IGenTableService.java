package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.GenTable;

/**
 * 代码生成业务表(gen_table) 服务层
 */
public interface IGenTableService extends IService<GenTable> {

}
