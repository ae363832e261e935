package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysRole;

/**
 * 角色表(sys_role) 服务层
 */
public interface ISysRoleService extends IService<SysRole> {

}
