package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysDept;

/**
 * 部门管理 服务层
 */
public interface ISysDeptService extends IService<SysDept> {

}
