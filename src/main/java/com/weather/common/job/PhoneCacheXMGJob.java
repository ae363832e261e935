/*
 * Quartz job that only logs a fixed marker plus the current time, formatted as yyyy-MM-dd
 * HH:mm:ss. QuartzConfig schedules it to run every ten seconds.
 */
package com.weather.common.job;

import cn.hutool.core.date.DateUtil;

import java.util.Date;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * 定时任务类
 */
public class PhoneCacheXMGJob extends QuartzJobBean {
    private static final Logger log = LoggerFactory.getLogger(PhoneCacheXMGJob.class);
    @Override
    protected void executeInternal(JobExecutionContext jobExecutionContext) {
        log.info("任开2启了" + DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
    }
}
