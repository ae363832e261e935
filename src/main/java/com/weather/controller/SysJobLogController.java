package com.weather.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 定时任务调度日志表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sys-job-log")
public class SysJobLogController {

}
