package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysUserPost;

/**
 * 用户岗位关系表(sys_user_post) 服务层
 */
public interface ISysUserPostService extends IService<SysUserPost> {
}
