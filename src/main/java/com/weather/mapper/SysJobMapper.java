/*
 * Gives SysJob rows generic CRUD access through MyBatis-Plus BaseMapper.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysJob;

public interface SysJobMapper extends BaseMapper<SysJob>
{
}
