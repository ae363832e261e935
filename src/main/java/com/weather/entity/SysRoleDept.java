package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 角色和部门关联表（sys_role_dept），暂无接口读写
 */
@TableName("sys_role_dept")
public class SysRoleDept {
}
