/*
 * Gives controllers shared helpers. startPage reads paging from the current request and sets
 * PageHelper up for the next query, getDataTable wraps that query's list with its total, and the
 * other methods wrap results in AjaxResult. startPage has to run just before the list query, or
 * the paging lands on some other statement.
 */
package com.weather.common;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.weather.common.constant.ApiConstant;
import com.weather.common.page.TableDataInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * web层通用数据处理
 */
public class BaseController {

    /**
     * 按请求中的 pageNum、pageSize 对接下来的一条查询分页；两者缺一则不分页
     */
    protected void startPage() {
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        String pageNum = request.getParameter("pageNum");
        String pageSize = request.getParameter("pageSize");
        if (StringUtils.isNotEmpty(pageNum) && StringUtils.isNotEmpty(pageSize)) {
            // A non-numeric pageNum or pageSize makes parseInt throw NumberFormatException here.
            PageHelper.startPage(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
        }
    }

    protected TableDataInfo getDataTable(List<?> list) {
        TableDataInfo rspData = new TableDataInfo();
        rspData.setCode(ApiConstant.CODE_SUCCESS);
        rspData.setMsg("查询成功");
        rspData.setRows(list);
        // PageInfo takes the total from the page list that PageHelper returned, and for an unpaged
        // plain list it uses the list size instead.
        rspData.setTotal(new PageInfo<>(list).getTotal());
        return rspData;
    }

    public AjaxResult success(Object data) {
        return AjaxResult.success(data);
    }

    public AjaxResult error(String message) {
        return AjaxResult.error(message);
    }

    /**
     * 按影响行数返回结果
     */
    protected AjaxResult toAjax(int rows) {
        return rows > 0 ? AjaxResult.success() : AjaxResult.error("操作失败");
    }
}
