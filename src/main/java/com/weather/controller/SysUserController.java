/*
 * REST endpoints under /sys-user that read system users. One lists every user through the service
 * layer. The other loads the user with id 1 twice, once through the service and once through the
 * mapper's own query, and returns both results.
 */
package com.weather.controller;

import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.common.AjaxResult;
import com.weather.entity.SysUser;
import com.weather.mapper.SysUserMapper;
import com.weather.service.ISysUserService;
import com.weather.vo.ApiResult;
import com.weather.vo.SysUser1;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户信息表 前端控制器
 *
 */
@RestController
@RequestMapping("/sys-user")
public class SysUserController {
    @Autowired
    ISysUserService sysUserService;

    @Autowired
    SysUserMapper sysUserMapper;
    /**
     * Wraps the full list as success, or returns the no-data result when the service gives null or
     * an empty list.
     */
    @GetMapping("list")
    @ApiOperationSupport(order = 1)
    @ApiOperation("查询系统用户")
    public ApiResult list() {
        List<SysUser> list = sysUserService.list();
        if (list != null && list.size() > 0) {
            return ApiResult.success(list);
        }
        return ApiResult.noData();
    }

    @GetMapping("getInfo")
    @ApiOperation(" 根据ID查询系统用户")
    public AjaxResult getInfo() {

        SysUser user = sysUserService.selectUserById(1L);

        // Uses the same id as above but reads through the mapper into the separate SysUser1 view
        // type, which is stored under "user1" beside "user".
        SysUser1 user1 = sysUserMapper.selectUserById1(1L);

        AjaxResult ajax = AjaxResult.success();
        ajax.put("user1", user1);

        ajax.put("user", user);
        return ajax;
    }

}
