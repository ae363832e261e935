/*
 * Duty rota endpoints under weaRotaInfo: paged listing, lookup by id, lookup by a date range, and
 * create, update and delete. All of them delegate to the rota service and use BaseController
 * helpers for the reply. Only the date-range lookup runs its own checks before calling the
 * service.
 */
package com.weather.controller;

import com.weather.common.AjaxResult;
import com.weather.common.BaseController;
import com.weather.common.page.TableDataInfo;
import com.weather.entity.WeaRotaInfo;
import com.weather.service.IWeaRotaInfoService;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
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
 * 值班信息表Controller
 *
 */
@RestController
@RequestMapping("weaRotaInfo")
public class WeaRotaInfoController extends BaseController
{
    @Autowired
    private IWeaRotaInfoService weaRotaInfoService;

    @ApiOperation("获取值班信息列表")
    @GetMapping("/list")
    public TableDataInfo list(WeaRotaInfo weaRotaInfo)
    {
        // startPage comes right before the filtered query, and getDataTable wraps the list as
        // table data.
        startPage();
        List<WeaRotaInfo> list = weaRotaInfoService.selectWeaRotaInfoList(weaRotaInfo);
        return getDataTable(list);
    }

    /**
     * 获取值班信息详细信息
     */
    @ApiOperation("根据编号获取详细信息")
    @GetMapping(value = "/{id}")
    public AjaxResult getInfo(@PathVariable Long id)
    {
        return success(weaRotaInfoService.selectWeaRotaInfoById(id));
    }
    /**
     * 根据时间段获取值班信息
     */
    @ApiOperation("根据时间段获取值班信息")
    @GetMapping(value = "/{startDate}/{endDate}")
    public AjaxResult getInfo(@PathVariable Date startDate, @PathVariable Date endDate)
    {
        // Both dates must be present, or the empty-date error is returned. The end must then not
        // precede the start, compared in epoch milliseconds. For example, start 1000 ms and end
        // 500 ms gives the end-before-start error, while equal values pass.
        if (null != startDate && null != endDate) {
            long st = startDate.getTime();
            long ed = endDate.getTime();
            if (ed < st) {
                return error("结束日期不能小于开始日期");
            }
        } else {
            return error("查询日期不能为空");
        }

        // Reached only with a valid range. The same Date objects go to the service, and the list
        // is returned as success even when empty.
        List<WeaRotaInfo> list = weaRotaInfoService.selectWeaRotaInfoByDate(startDate,endDate);
        return success(list);
    }

    /**
     * 新增值班信息
     */
    @ApiOperation("新增值班信息")
    @PostMapping
    public AjaxResult add(@Validated @RequestBody WeaRotaInfo weaRotaInfo)
    {
        // Bean validation on the body runs before this method, and toAjax converts the service's
        // insert result.
        return toAjax(weaRotaInfoService.insertWeaRotaInfo(weaRotaInfo));
    }

    /**
     * 修改值班信息
     */
    @ApiOperation("修改值班信息")
    @PutMapping
    public AjaxResult edit(@Validated @RequestBody WeaRotaInfo weaRotaInfo)
    {
        return toAjax(weaRotaInfoService.updateWeaRotaInfo(weaRotaInfo));
    }

    /**
     * 删除值班信息
     */
    @ApiOperation("删除值班信息")
    @DeleteMapping("/{id}")
    public AjaxResult remove(@PathVariable Long id)
    {
        return toAjax(weaRotaInfoService.deleteWeaRotaInfoById(id));
    }
}
