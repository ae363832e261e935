package com.weather.config;

import com.weather.common.job.PhoneCacheMeiHaoJob;
import com.weather.common.job.PhoneCacheXMGJob;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 定时任务配置类
 */
@Configuration
public class QuartzConfig {

    /**
     * Job and trigger names must be unique within these groups, so each job and trigger uses its
     * own name.
     */
    private static final String JOB_GROUP_NAME = "PJB_JOBGROUP_NAME";

    private static final String TRIGGER_GROUP_NAME = "PJB_TRIGGERGROUP_NAME";

    @Bean
    public JobDetail phoneCacheXMGJobDetail() {
        // storeDurably keeps the job registered even while no trigger points at it.
        JobDetail jobDetail = JobBuilder.newJob(PhoneCacheXMGJob.class)
                .withIdentity("syncUserJobDetailxmg", JOB_GROUP_NAME)
                .usingJobData("userName", "参数值")
                .storeDurably()
                .build();
        return jobDetail;
    }

    @Bean
    public Trigger phoneCacheXMFJobTrigger() {
        // 10秒钟执行一次
        CronScheduleBuilder cronScheduleBuilder = CronScheduleBuilder.cronSchedule("0/10 * * * * ?");
        // Cron fields start with seconds: 0/10 fires at seconds 0, 10, 20, 30, 40 and 50 of each
        // minute. Day-of-week is ? because day-of-month is *.
        Trigger trigger = TriggerBuilder.newTrigger()
                .forJob(phoneCacheXMGJobDetail())
                .withIdentity("syncUserxmgJobTrigger", TRIGGER_GROUP_NAME)
                .withSchedule(cronScheduleBuilder)
                .build();
        return trigger;
    }

    @Bean
    public JobDetail phoneCacheMeiHaoJobDetail() {
        JobDetail jobDetail = JobBuilder.newJob(PhoneCacheMeiHaoJob.class)
                .withIdentity("syncUserJobDetailmeihao", JOB_GROUP_NAME)
                .usingJobData("userName", "参数值")
                .storeDurably()
                .build();
        return jobDetail;
    }

    @Bean
    public Trigger phoneCacheMeiHaoJobTrigger() {
        CronScheduleBuilder cronScheduleBuilder = CronScheduleBuilder.cronSchedule("0/10 * * * * ?");
        Trigger trigger = TriggerBuilder.newTrigger()
                .forJob(phoneCacheMeiHaoJobDetail())
                .withIdentity("syncUsermeihaoJobTrigger", TRIGGER_GROUP_NAME)
                .withSchedule(cronScheduleBuilder)
                .build();
        return trigger;
    }
}
