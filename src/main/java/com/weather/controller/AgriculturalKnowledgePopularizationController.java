/*
 * Lists popular-science articles on agricultural weather a page at a time, sorted by essay type
 * descending. It returns copies prepared for display, each with a formatted creation time and the
 * article body decoded to text.
 */
package com.weather.controller;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.weather.entity.AgriculturalKnowledgePopularization;
import com.weather.service.IAgriculturalKnowledgePopularizationService;
import com.weather.vo.ApiResult;
import com.weather.vo.req.PageProductReq;

import io.swagger.annotations.ApiOperation;

import java.io.UnsupportedEncodingException;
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
 * 农气知识科普表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/agricultural/popularization")
public class AgriculturalKnowledgePopularizationController {

    @Autowired
    IAgriculturalKnowledgePopularizationService popularizationService;

    @PostMapping("page")
    @ApiOperationSupport(order = 1)
    @ApiOperation(value = "农气知识列表",response = AgriculturalKnowledgePopularization.class)
    public ApiResult list(@RequestBody PageProductReq req) throws ParseException, UnsupportedEncodingException {
        IPage<AgriculturalKnowledgePopularization> page = new Page<>();
        page.setSize(req.getLimit());
        page.setCurrent(req.getPage());
        QueryWrapper<AgriculturalKnowledgePopularization> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .orderByDesc(AgriculturalKnowledgePopularization::getEssayType);
        page = popularizationService.page(page,wrapper);
        List<AgriculturalKnowledgePopularization> records = page.getRecords();
        if(records != null && records.size() > 0){
            List<AgriculturalKnowledgePopularization> resList = new ArrayList<>();
            for(AgriculturalKnowledgePopularization record : records){
                AgriculturalKnowledgePopularization model = new AgriculturalKnowledgePopularization();
                BeanUtils.copyProperties(record,model);
                // createTime is the inTime value rendered as year-month-day and
                // hours:minutes:seconds on a 24-hour clock.
                model.setCreateTime(DateUtil.format(model.getInTime(),"yyyy-MM-dd HH:mm:ss"));
                if (model.getContent() != null) {
                    // The stored bytes are decoded as GBK into detail, then content is replaced by
                    // a one-byte array, so the response carries the body as text in detail rather
                    // than as raw bytes. The change is made on the copy, so the record the service
                    // returned keeps its bytes.
                    model.setDetail(new String(model.getContent(),"GBK"));
                    model.setContent(new byte[1]);
                }else {
                    // Rows with null content get a fixed placeholder message in detail and keep
                    // content null.
                    model.setDetail("暂无内容");
                }
                resList.add(model);
            }
            return ApiResult.success(resList);
        }
        return ApiResult.noData();
    }
}
