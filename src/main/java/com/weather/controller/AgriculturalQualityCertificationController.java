/*
 * Lists quality certification records a page at a time, newest certification date first, and
 * returns a copy of each record on the current page.
 */
package com.weather.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.AgriculturalQualityCertification;
import com.weather.service.IAgriculturalQualityCertificationService;
import com.weather.vo.ApiResult;
import com.weather.vo.req.PageProductReq;

import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 品质认证表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/agricultural/quality/certification")
public class AgriculturalQualityCertificationController {

    @Autowired
    IAgriculturalQualityCertificationService certificationService;

    @PostMapping("page")
    @ApiOperationSupport(order = 1)
    @ApiOperation(value = "品质认证列表",response = AgriculturalQualityCertification.class)
    public ApiResult list(@RequestBody PageProductReq req) throws ParseException {
        IPage<AgriculturalQualityCertification> page = new Page<>();
        page.setSize(req.getLimit());
        page.setCurrent(req.getPage());
        QueryWrapper<AgriculturalQualityCertification> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .orderByDesc(AgriculturalQualityCertification::getCertiDate);
        page = certificationService.page(page,wrapper);
        List<AgriculturalQualityCertification> records = page.getRecords();
        if(records != null && records.size() > 0){
            List<AgriculturalQualityCertification> resList = new ArrayList<>();
            // Each record is copied into a fresh object by matching property names, so the list
            // sent back holds new instances rather than the ones the service returned.
            for(AgriculturalQualityCertification record : records){
                AgriculturalQualityCertification model = new AgriculturalQualityCertification();
                BeanUtils.copyProperties(record,model);
                resList.add(model);
            }
            return ApiResult.success(resList);
        }
        return ApiResult.noData();
    }
}
