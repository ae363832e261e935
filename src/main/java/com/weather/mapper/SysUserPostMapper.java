package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysUserPost;

/**
 * 用户岗位关系表(sys_user_post) 数据访问层
 */
public interface SysUserPostMapper extends BaseMapper<SysUserPost> {
}
