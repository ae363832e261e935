/*
 * Exposes the department table as a single unfiltered list.
 */
package com.weather.controller;

import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.SysDept;
import com.weather.service.ISysDeptService;
import com.weather.vo.ApiResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 部门表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sys-dept")
public class SysDeptController {

    @Autowired
    ISysDeptService sysDeptService;

    @GetMapping("list")
    @ApiOperationSupport(order = 1)
    @ApiOperation("查询系统部门")
    public ApiResult list(){
        List<SysDept> list = sysDeptService.list();
        if (list != null && list.size() > 0) {
            return ApiResult.success(list);
        }
        return ApiResult.noData();
    }

}
