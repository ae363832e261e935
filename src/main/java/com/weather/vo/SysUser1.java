/*
 * Plain serializable bean holding a user's id, department id and account name, with no table
 * mapping.
 */
package com.weather.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息（SysUserMapper.selectUserById1 的结果）
 */
@Data
public class SysUser1 implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long deptId;

    private String userName;
}
