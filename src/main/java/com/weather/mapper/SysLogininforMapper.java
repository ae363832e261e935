package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysLogininfor;

/**
 * 系统访问日志 数据层
 */
public interface SysLogininforMapper extends BaseMapper<SysLogininfor> {
}
