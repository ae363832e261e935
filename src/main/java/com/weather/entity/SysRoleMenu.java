package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 角色和菜单关联表（sys_role_menu），暂无接口读写
 */
@TableName("sys_role_menu")
public class SysRoleMenu {
}
