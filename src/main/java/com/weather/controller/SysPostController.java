package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位信息表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-post")
public class SysPostController {

}
