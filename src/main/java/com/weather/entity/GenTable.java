package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 代码生成业务表（gen_table），暂无接口读写
 */
@TableName("gen_table")
public class GenTable {
}
