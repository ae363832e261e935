/*
 * Adds a lookup of a user by id to the MyBatis-Plus base service for sys_user; the generic CRUD
 * methods come from ServiceImpl.
 */
package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.SysUser;
import com.weather.mapper.SysUserMapper;
import com.weather.service.ISysUserService;

import org.springframework.stereotype.Service;

/**
 * 用户信息Service实现
 */
@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements ISysUserService {

    /**
     * Calls the mapper's own statement instead of the inherited getById.
     */
    @Override
    public SysUser selectUserById(Long userId) {
        return baseMapper.selectUserById(userId);
    }
}
