/*
 * Returns every agricultural service product type, sorted by type id ascending, from a single GET
 * at /product/type/list.
 */
package com.weather.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.WeatherProductType;
import com.weather.service.IWeatherProductTypeService;
import com.weather.vo.ApiResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 农气服务类型
 *
 */
@RestController
@RequestMapping("/product/type")
public class WeatherProductTypeController {
    @Autowired
    IWeatherProductTypeService typeService;

    @GetMapping("list")
    @ApiOperationSupport(order = 1)
    @ApiOperation(value = "农气服务类型", response = WeatherProductType.class)
    public ApiResult list() {
        QueryWrapper<WeatherProductType> wrapper = new QueryWrapper<>();

        // No filter is added, so the wrapper only sets ascending order on product type id. The
        // result goes to successList together with the entity class.
        wrapper.lambda().orderByAsc(WeatherProductType::getProductTypeId);
        List<WeatherProductType> list = typeService.list(wrapper);
        return ApiResult.successList(list, WeatherProductType.class);
    }
}
