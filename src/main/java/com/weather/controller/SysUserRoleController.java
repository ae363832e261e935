package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户和角色关联表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-user-role")
public class SysUserRoleController {

}
