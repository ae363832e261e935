/*
 * Service for SysJobLog that inherits MyBatis-Plus IService's generic CRUD operations.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysJobLog;

public interface ISysJobLogService extends IService<SysJobLog>
{

}
