package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysRoleMenu;

/**
 * 角色菜单关系表 服务层
 */
public interface ISysRoleMenuService extends IService<SysRoleMenu> {
    

}
