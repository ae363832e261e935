package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysPost;

/**
 * 岗位表(sys_post) 数据访问层
 */
public interface SysPostMapper extends BaseMapper<SysPost> {
}
