/*
 * Serves the scrolling alert notice for an area code at /weather/notify/notify/{areacode}. It
 * queries alerts by county code through the alert service and returns only the first match.
 */
package com.weather.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.WeatherAlert;
import com.weather.service.IWeatherAlertService;
import com.weather.vo.ApiResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预警
 *
 */
@RestController
@RequestMapping("/weather/notify")
public class WeatherAlertController {
    @Autowired
    IWeatherAlertService alertService;


    @GetMapping("/notify/{areacode}")
    @ApiOperationSupport(order = 1)
    @ApiOperation(value = "滚动通知", response = ApiResult.class)
    public ApiResult one(@PathVariable("areacode") String areacode) {
        QueryWrapper<WeatherAlert> wrapper = new QueryWrapper<>();
        // Code 520000, compared ignoring case, is swapped for 520100 before the query is built.
        if(areacode.equalsIgnoreCase("520000")){
            areacode = "520100";
        }
        wrapper.lambda().eq(WeatherAlert::getCountyCode, areacode);
        List<WeatherAlert> list = alertService.list(wrapper);

        // With no matches, the error result carries the no-alert message. With several matches,
        // list order decides which one is returned, and the wrapper sets no ordering.
        if (list != null && list.size() > 0) {
            return ApiResult.success(list.get(0));
        }
        return ApiResult.error("暂无预警信息");
    }
}
