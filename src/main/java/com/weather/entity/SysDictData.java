package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 字典数据表（sys_dict_data），暂无接口读写
 */
@TableName("sys_dict_data")
public class SysDictData {
}
