package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysRoleDept;

/**
 * 角色部门表（数据权限） 数据访问层
 */
public interface SysRoleDeptMapper extends BaseMapper<SysRoleDept> {
                 
}
