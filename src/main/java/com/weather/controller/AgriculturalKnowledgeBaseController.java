/*
 * Serves crop farming measures from the knowledge base over HTTP, and every query filters by crop
 * type id. One endpoint picks the measure whose month-day segment covers today, another picks one
 * by growth stage, and a paged one returns all rows of a type with today's segment marked. Each
 * segment is stored as two MM-dd values joined by a semicolon, and both date endpoints test it
 * against today's month and day in the same way.
 */
package com.weather.controller;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.weather.entity.AgriculturalKnowledgeBase;
import com.weather.service.IAgriculturalKnowledgeBaseService;
import com.weather.vo.ApiResult;
import com.weather.vo.req.PageProductReq;

import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 农事知识库表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/agricultural/knowledge")
public class AgriculturalKnowledgeBaseController {

    private final static Logger log = LoggerFactory.getLogger(AgriculturalKnowledgeBaseController.class);

    @Autowired
    IAgriculturalKnowledgeBaseService knowledgeBaseService;

    /**
     * Returns the measure for today by scanning every row of the crop type and keeping one whose
     * segment contains today. If several rows match, the last one in list order wins. If none
     * match, success is returned with a null body, while an empty query result gives the
     * no-measure error.
     */
    @GetMapping("/{typeid}")
    @ApiOperation("获取一条农技措施")
    public ApiResult one(@PathVariable(value = "typeid") Integer typeid) throws ParseException {
        QueryWrapper<AgriculturalKnowledgeBase> wrapper = new QueryWrapper<>();
        // The month and day computed here are only logged; the match below uses the MM-dd format
        // instead.
        String month = DateUtil.format(new Date(), "M月");
        Integer day = Integer.valueOf(DateUtil.format(new Date(), "d"));
        log.info("月份：{}", month);
        log.info("天：{}", day);
        wrapper.lambda()
                .eq(AgriculturalKnowledgeBase::getCropTypeId, typeid);
        List<AgriculturalKnowledgeBase> list = knowledgeBaseService.list(wrapper);
        if (list != null && list.size() > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
            String todayStr = simpleDateFormat.format(new Date());
            AgriculturalKnowledgeBase resEntity = null;
            for (AgriculturalKnowledgeBase item : list) {
                // Each segment must split on ';' into at least two parts, or indexing throws. A
                // part that does not parse as MM-dd throws ParseException out of the handler.
                String[] date = item.getDateSegment().split(";");
                Date date1 = simpleDateFormat.parse(date[0]);
                Date date2 = simpleDateFormat.parse(date[1]);
                Date nowDay = simpleDateFormat.parse(todayStr);
                // Parsing MM-dd leaves the year at its default, so only month and day are
                // compared, inclusive at both ends. With segment 03-01;04-15, today 03-20 matches
                // and 04-16 does not. A segment matches only when its start is not after its end
                // in calendar order.
                if (date1.getTime() <= nowDay.getTime() && date2.getTime() >= nowDay.getTime()) {
                    resEntity = item;
                    System.out.println(item.getAgriMeasure());
                }
            }
            return ApiResult.success(resEntity);
        }else {
            return ApiResult.error("暂无措施");
        }

    }

    /**
     * Returns the first row whose crop type and growth stage both equal the path values. No order
     * is set, so when several rows match, the database decides which one comes first.
     */
    @ApiOperation("根据生育期获取一条农技措施")
    @GetMapping("/{typeid}/{shengyuqi}")
    public ApiResult one(@PathVariable(value = "typeid") Integer typeid, @PathVariable(value = "shengyuqi") String shengyuqi) throws ParseException {
        QueryWrapper<AgriculturalKnowledgeBase> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .eq(AgriculturalKnowledgeBase::getCropTypeId, typeid)
                .eq(AgriculturalKnowledgeBase::getBearingPeriod,shengyuqi);
        List<AgriculturalKnowledgeBase> list = knowledgeBaseService.list(wrapper);
        if (list != null && list.size() > 0) {

            return ApiResult.success(list.get(0));
        }
        return ApiResult.error("暂无措施");
    }

    @ApiOperation("根据条件查询农技措施")
    @PostMapping("page")
    public ApiResult list(@RequestBody PageProductReq req) throws ParseException {
        IPage<AgriculturalKnowledgeBase> page = new Page<>();
        page.setSize(req.getLimit());
        page.setCurrent(req.getPage());
        QueryWrapper<AgriculturalKnowledgeBase> wrapper = new QueryWrapper<>();
        wrapper.lambda()
                .eq(AgriculturalKnowledgeBase::getCropTypeId,req.getTypeId());
        page = knowledgeBaseService.page(page,wrapper);
        List<AgriculturalKnowledgeBase> records = page.getRecords();
        if(records != null && records.size()  > 0){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
            String todayStr = simpleDateFormat.format(new Date());
            List<AgriculturalKnowledgeBase> resList = new ArrayList<>();
            for(AgriculturalKnowledgeBase record : records){
                AgriculturalKnowledgeBase model = new AgriculturalKnowledgeBase();
                BeanUtils.copyProperties(record,model);
                String[] date = record.getDateSegment().split(";");
                Date date1 = simpleDateFormat.parse(date[0]);
                Date date2 = simpleDateFormat.parse(date[1]);
                Date nowDay = simpleDateFormat.parse(todayStr);
                if (date1.getTime() <= nowDay.getTime() && date2.getTime() >= nowDay.getTime()) {
                    model.setDateSegment(model.getDateSegment().replace(";","至"));
                    model.setIsCurrentDate(true);
                }
                resList.add(model);
            }
            return ApiResult.success(resList);
        }
        return ApiResult.noData();
    }
}
