package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色和部门关联表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-role-dept")
public class SysRoleDeptController {

}
