package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代码生成业务表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/gen-table")
public class GenTableController {

}
