/*
 * Data access for SysUser that adds two lookups by id, each returning a different result type.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysUser;
import com.weather.vo.SysUser1;

public interface SysUserMapper extends BaseMapper<SysUser> {
    // 查询用户详情
    SysUser selectUserById(Long id);

    SysUser1 selectUserById1(Long id);
}
