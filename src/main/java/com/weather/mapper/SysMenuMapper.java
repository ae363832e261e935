package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysMenu;

/**
 * 菜单表 数据访问层
 */
public interface SysMenuMapper extends BaseMapper<SysMenu> {
}
