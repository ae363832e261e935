package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysMenu;

/**
 * 菜单表 服务层
 */
public interface ISysMenuService extends IService<SysMenu> {
    
}
