package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户与岗位关联表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-user-post")
public class SysUserPostController {

}
