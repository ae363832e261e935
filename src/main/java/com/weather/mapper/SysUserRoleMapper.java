package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysUserRole;

/**
 * 用户角色关系表(sys_user_role) 数据访问层
 */
public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {
}
