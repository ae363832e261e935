package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysLogininfor;

/**
 * 系统访问日志 服务层
 */
public interface ISysLogininforService extends IService<SysLogininfor> {
    
}
