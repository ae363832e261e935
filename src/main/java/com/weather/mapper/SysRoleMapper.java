package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysRole;

/**
 * 角色表(sys_role) 数据访问层
 */
public interface SysRoleMapper extends BaseMapper<SysRole> {

}
