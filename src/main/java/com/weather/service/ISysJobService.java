/*
 * Service for SysJob that inherits MyBatis-Plus IService's generic CRUD operations.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysJob;

public interface ISysJobService extends IService<SysJob>
{


}
