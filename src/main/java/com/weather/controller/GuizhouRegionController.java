/*
 * Returns every administrative region row, in ascending id order, as a list of response objects.
 */
package com.weather.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.GuizhouRegion;
import com.weather.service.IGuizhouRegionService;
import com.weather.vo.ApiResult;
import com.weather.vo.res.GuizhouRegionRes;

import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/region")
public class GuizhouRegionController {

    @Autowired
    IGuizhouRegionService guizhouRegionService;

    @ApiOperation("行政区划")
    @GetMapping("list")
    @ApiOperationSupport(order = 1)
    public ApiResult list(){
        QueryWrapper<GuizhouRegion> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .orderByAsc(GuizhouRegion::getId);
        List<GuizhouRegion> list = guizhouRegionService.list(wrapper);
        if (list != null && list.size() > 0) {
            List<GuizhouRegionRes> resList = new ArrayList<>();
            for(GuizhouRegion item : list){
                GuizhouRegionRes model = new GuizhouRegionRes();
                BeanUtils.copyProperties(item,model);
                model.setAddName(item.getAddName());
                resList.add(model);
            }
            return ApiResult.success(resList);
        }
        return ApiResult.noData();
    }
}
