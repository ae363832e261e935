/*
 * Returns crop names grouped by their type name, as a two-level list of types where each type
 * holds its crops' ids and names.
 */
package com.weather.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.CropName;
import com.weather.service.ICropNameService;
import com.weather.vo.ApiResult;
import com.weather.vo.res.CropNameRes;
import com.weather.vo.res.IdNameRes;

import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 农作物名称表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/crop/type")
public class CropNameController {

    @Autowired
    ICropNameService cropNameService;

    @GetMapping("list")
    @ApiOperationSupport(order = 1)
    @ApiOperation(value = "农作物类型",response = CropNameRes.class)
    public ApiResult list(){
        QueryWrapper<CropName> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .orderByAsc(CropName::getId);
        List<CropName> list = cropNameService.list(wrapper);
        if(list != null && list.size() > 0){
            List<CropNameRes> resList = new ArrayList<>();
            // A type name opens a group only the first time it appears, ignoring case, so each
            // type gives one group, in the order its first row comes.
            for(CropName item : list){
                if (resList.stream().anyMatch(res -> res.getName().equalsIgnoreCase(item.getTypeName()))){
                    continue;
                }
                resList.add(new CropNameRes(item.getTypeName(),new ArrayList<>()));
            }

            // Each group scans every row and takes those whose type name equals its own, ignoring
            // case, so rows spelled with different case join the same group. This costs groups
            // times rows comparisons. The id is passed on as a string.
            for (CropNameRes item : resList) {
                for (CropName entity : list){
                    if (item.getName().equalsIgnoreCase(entity.getTypeName())){
                        item.getChild().add(new IdNameRes(entity.getId().toString(), entity.getName()));
                    }
                }
            }

            return ApiResult.success(resList);
        }
        return ApiResult.error("暂无农作物类型");
    }
}
