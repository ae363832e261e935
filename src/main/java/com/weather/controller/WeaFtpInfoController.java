/*
 * CRUD endpoints for product storage FTP records under weaFtpInfo. Each method hands its input
 * directly to the FTP info service and shapes the reply with BaseController helpers: getDataTable
 * for the paged list, success for a single record, and toAjax for inserts, updates and deletes.
 */
package com.weather.controller;

import com.weather.common.AjaxResult;
import com.weather.common.BaseController;
import com.weather.common.page.TableDataInfo;
import com.weather.entity.WeaFtpInfo;
import com.weather.service.IWeaFtpInfoService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 产品存储ftpController
 *
 */
@RestController
@RequestMapping("weaFtpInfo")
public class WeaFtpInfoController extends BaseController
{
    @Autowired
    private IWeaFtpInfoService weaFtpInfoService;

    /**
     * Query parameters bind into a WeaFtpInfo used as the filter. startPage precedes the query,
     * and getDataTable packages the list.
     */
    @ApiOperation("获取产品存储ftp列表")
    @GetMapping("/list")
    public TableDataInfo list(WeaFtpInfo weaFtpInfo)
    {
        startPage();
        List<WeaFtpInfo> list = weaFtpInfoService.selectWeaFtpInfoList(weaFtpInfo);
        return getDataTable(list);
    }

    /**
     * 获取产品存储ftp详细信息
     */
    @ApiOperation("根据编号获取详细信息")
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable Long id)
    {
        // Wraps the record found by the path id as is; this method has no separate not-found
        // branch.
        return success(weaFtpInfoService.selectWeaFtpInfoById(id));
    }

    /**
     * 新增产品存储ftp
     */
    @ApiOperation("新增产品存储ftp")
    @PostMapping
    public AjaxResult add(@Validated @RequestBody WeaFtpInfo weaFtpInfo)
    {
        return toAjax(weaFtpInfoService.insertWeaFtpInfo(weaFtpInfo));
    }

    /**
     * 修改产品存储ftp
     */
    @ApiOperation("修改产品存储ftp")
    @PutMapping
    public AjaxResult edit(@Validated @RequestBody WeaFtpInfo weaFtpInfo)
    {
        // Takes no path id, so the validated body alone identifies the record passed to the
        // update.
        return toAjax(weaFtpInfoService.updateWeaFtpInfo(weaFtpInfo));
    }

    /**
     * 删除产品存储ftp
     */
    @ApiOperation("删除产品存储ftp")
    @DeleteMapping("/{id}")
    public AjaxResult remove(@PathVariable Long id)
    {
        // The path id is passed unchanged to the service's delete, and toAjax shapes the reply.
        return toAjax(weaFtpInfoService.deleteWeaFtpInfoById(id));
    }
}
