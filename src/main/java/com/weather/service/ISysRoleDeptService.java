package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysRoleDept;

/**
 * 角色部门表（数据权限） 服务层
 */
public interface ISysRoleDeptService extends IService<SysRoleDept> {
                 
}
