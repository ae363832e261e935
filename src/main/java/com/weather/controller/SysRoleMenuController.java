package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色和菜单关联表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-role-menu")
public class SysRoleMenuController {

}
