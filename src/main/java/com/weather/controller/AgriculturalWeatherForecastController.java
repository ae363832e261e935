/*
 * Serves a seven-day agricultural forecast for one station and crop. The top stored row is copied
 * into a response object, and each of its seven day texts is split into a date part and a weather
 * part. A JUnit test method in the same class shows the split on a sample string.
 */
package com.weather.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.AgriculturalWeatherForecast;
import com.weather.service.IAgriculturalWeatherForecastService;
import com.weather.vo.ApiResult;
import com.weather.vo.res.AgriculturalWeatherForecastRes;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 农用天气预报表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/agricultural/weather")
public class AgriculturalWeatherForecastController {

    private final static Logger log = LoggerFactory.getLogger(AgriculturalWeatherForecastController.class);

    @Autowired
    IAgriculturalWeatherForecastService weatherForecastService;

    @GetMapping("/{typename}/{stationcode}")
    @ApiOperationSupport(order = 1)
    @ApiOperation(value = "七天农用天气预报",response = ApiResult.class)
    public ApiResult one(@PathVariable(value = "typename") String typename, @PathVariable(value = "stationcode") String stationcode){
        QueryWrapper<AgriculturalWeatherForecast> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .eq(AgriculturalWeatherForecast::getStationCode,stationcode)
                .eq(AgriculturalWeatherForecast::getCropName,typename)
                .orderByDesc(AgriculturalWeatherForecast::getT1Forecast);
        List<AgriculturalWeatherForecast> list = weatherForecastService.list(wrapper);
        if (list != null && list.size() > 0) {
            AgriculturalWeatherForecastRes res = new AgriculturalWeatherForecastRes();
            AgriculturalWeatherForecast entity = list.get(0);
            BeanUtils.copyProperties(entity,res);
            // Each T-forecast must contain the marker 日气温, or index 1 is out of bounds. Tracing
            // the sample in test01, 02月04日气温08－15℃，白天小雨，夜间小雨 gives date 02月04日 and weather
            // 气温08－15℃，白天小雨，夜间小雨. The split removes the marker, so 日 and 气温 are added back. Only
            // the first two pieces are used, so any text after a second marker is lost.
            String[] arr1 = res.getT1Forecast().split("日气温");
            res.setT1Date(arr1[0]+"日");
            res.setT1Weather("气温"+arr1[1]);

            String[] arr2 = res.getT2Forecast().split("日气温");
            res.setT2Date(arr2[0]+"日");
            res.setT2Weather("气温"+arr2[1]);

            String[] arr3 = res.getT3Forecast().split("日气温");
            res.setT3Date(arr3[0]+"日");
            res.setT3Weather("气温"+arr3[1]);

            String[] arr4 = res.getT4Forecast().split("日气温");
            res.setT4Date(arr4[0]+"日");
            res.setT4Weather("气温"+arr4[1]);

            String[] arr5 = res.getT5Forecast().split("日气温");
            res.setT5Date(arr5[0]+"日");
            res.setT5Weather("气温"+arr5[1]);

            String[] arr6 = res.getT6Forecast().split("日气温");
            res.setT6Date(arr6[0]+"日");
            res.setT6Weather("气温"+arr6[1]);

            String[] arr7 = res.getT7Forecast().split("日气温");
            res.setT7Date(arr7[0]+"日");
            res.setT7Weather("气温"+arr7[1]);

            return ApiResult.success(res);
        }
        return ApiResult.error("暂无天气信息");
    }

    @Test
    public void test01(){
        String str ="02月04日气温08－15℃，白天小雨，夜间小雨";
        String[] strings = str.split("日气温");
        log.info(strings[0]);
        log.info(strings[1]);
    }
}
