package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代码生成业务字段表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/gen-table-column")
public class GenTableColumnController {

}
