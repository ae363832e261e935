package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 参数配置表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sys-config")
public class SysConfigController {

}
