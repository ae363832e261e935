package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysRoleMenu;

/**
 * 角色菜单关系表 数据访问层
 */
public interface SysRoleMenuMapper extends BaseMapper<SysRoleMenu> {
    

}
