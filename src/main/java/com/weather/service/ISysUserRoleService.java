package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysUserRole;

/**
 * 用户角色关系表(sys_user_role) 服务层
 */
public interface ISysUserRoleService extends IService<SysUserRole> {

}
