package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 代码生成业务字段表（gen_table_column），暂无接口读写
 */
@TableName("gen_table_column")
public class GenTableColumn {
}
