package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysPost;

/**
 * 岗位表(sys_post) 服务层
 */
public interface ISysPostService extends IService<SysPost> {

}
