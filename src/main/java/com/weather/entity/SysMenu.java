package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 菜单权限表（sys_menu），暂无接口读写
 */
@TableName("sys_menu")
public class SysMenu {
}
