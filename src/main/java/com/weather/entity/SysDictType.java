package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 字典类型表（sys_dict_type），暂无接口读写
 */
@TableName("sys_dict_type")
public class SysDictType {
}
