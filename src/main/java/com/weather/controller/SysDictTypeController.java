package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 字典类型表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sys-dict-type")
public class SysDictTypeController {

}
