package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色信息表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-role")
public class SysRoleController {

}
