/*
 * Service for SysUser that adds a single-user lookup by id beside IService's CRUD.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysUser;

public interface ISysUserService extends IService<SysUser> {

    SysUser selectUserById(Long userId);
}
