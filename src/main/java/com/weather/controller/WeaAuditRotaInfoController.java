/*
 * CRUD and query endpoints for audit rota records under weaAuditRotaInfo. Each method passes its
 * request data straight to the audit service and turns the answer into a response through
 * inherited BaseController helpers. Lists are paged with startPage and getDataTable, single reads
 * are wrapped by success, and writes go through toAjax on the service's return value.
 */
package com.weather.controller;

import com.weather.common.AjaxResult;
import com.weather.common.BaseController;
import com.weather.common.page.TableDataInfo;
import com.weather.entity.WeaAuditRotaInfo;
import com.weather.service.IWeaAuditRotaInfoService;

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
 * 审核信息表Controller
 *
 */
@RestController
@RequestMapping("weaAuditRotaInfo")
public class WeaAuditRotaInfoController extends BaseController
{
    @Autowired
    private IWeaAuditRotaInfoService weaAuditRotaInfoService;

    /**
     * Query parameters bind into a WeaAuditRotaInfo that acts as the filter. startPage is called
     * just before the service query so the two stay paired, and getDataTable wraps the resulting
     * list.
     */
    @ApiOperation("获取审核信息列表")
    @GetMapping("/list")
    public TableDataInfo list(WeaAuditRotaInfo weaAuditRotaInfo)
    {
        startPage();
        List<WeaAuditRotaInfo> list = weaAuditRotaInfoService.selectWeaAuditRotaInfoList(weaAuditRotaInfo);
        return getDataTable(list);
    }

    /**
     * 获取审核信息详细信息
     */
    @ApiOperation("根据编号获取详细信息")
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable Long id)
    {
        return success(weaAuditRotaInfoService.selectWeaAuditRotaInfoById(id));
    }
    /**
     * 根据年份获取审核信息详细信息
     */
    @ApiOperation("根据年份获取详细信息")
    @GetMapping(value = "/year/{rotaYear}")
    public AjaxResult getInfo(@PathVariable String rotaYear)
    {
        // When this check matches, the year-cannot-be-empty error is returned before any service
        // call. Otherwise the year string goes to the service unchanged.
        if(null==rotaYear||rotaYear==""){
            return error("查询年份不能为空");
        }
        List<WeaAuditRotaInfo> list = weaAuditRotaInfoService.selectWeaAuditRotaInfoByDate(rotaYear);
        return success(list);
    }

    /**
     * 新增审核信息
     */
    @ApiOperation("新增审核信息")
    @PostMapping
    public AjaxResult add(@Validated @RequestBody WeaAuditRotaInfo weaAuditRotaInfo)
    {
        // @Validated runs bean validation on the body before the method body executes. toAjax then
        // turns the service's insert result into the response.
        return toAjax(weaAuditRotaInfoService.insertWeaAuditRotaInfo(weaAuditRotaInfo));
    }

    /**
     * 修改审核信息
     */
    @ApiOperation("修改审核信息")
    @PutMapping
    public AjaxResult edit(@Validated @RequestBody WeaAuditRotaInfo weaAuditRotaInfo)
    {
        // Takes no path id, so the validated body alone tells the service which record to update.
        return toAjax(weaAuditRotaInfoService.updateWeaAuditRotaInfo(weaAuditRotaInfo));
    }

    /**
     * 删除审核信息
     */
    @ApiOperation("删除审核信息")
    @DeleteMapping("/{id}")
    public AjaxResult remove(@PathVariable Long id)
    {
        // The path id goes straight to the service's delete, and toAjax converts its result into
        // the reply.
        return toAjax(weaAuditRotaInfoService.deleteWeaAuditRotaInfoById(id));
    }
}
