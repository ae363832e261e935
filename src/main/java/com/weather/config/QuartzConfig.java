/*
 * Registers two Quartz job details and their cron triggers as Spring beans, one pair per job
 * class, for the Quartz scheduler. Both jobs share one job group and both triggers share one
 * trigger group, so each identity name must stay distinct within its group.
 */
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

    private static final String JOB_GROUP_NAME = "PJB_JOBGROUP_NAME";

    private static final String TRIGGER_GROUP_NAME = "PJB_TRIGGERGROUP_NAME";

    @Bean
    public JobDetail phoneCacheXMGJobDetail() {
        // storeDurably keeps the job stored even while no trigger points at it. The userName entry
        // is placed in its job data map.
        return JobBuilder.newJob(PhoneCacheXMGJob.class)
                .withIdentity("syncUserJobDetailxmg", JOB_GROUP_NAME)
                .usingJobData("userName", "参数值")
                .storeDurably()
                .build();
    }

    @Bean
    public Trigger phoneCacheXMGJobTrigger() {
        // 10秒钟执行一次
        CronScheduleBuilder cronScheduleBuilder = CronScheduleBuilder.cronSchedule("0/10 * * * * ?");
        // Calling phoneCacheXMGJobDetail() inside a @Configuration class returns the existing
        // singleton bean, so the trigger targets the same JobDetail that Spring registered.
        return TriggerBuilder.newTrigger()
                .forJob(phoneCacheXMGJobDetail())
                .withIdentity("syncUserxmgJobTrigger", TRIGGER_GROUP_NAME)
                .withSchedule(cronScheduleBuilder)
                .build();
    }

    @Bean
    public JobDetail phoneCacheMeiHaoJobDetail() {
        return JobBuilder.newJob(PhoneCacheMeiHaoJob.class)
                .withIdentity("syncUserJobDetailmeihao", JOB_GROUP_NAME)
                .usingJobData("userName", "参数值")
                .storeDurably()
                .build();
    }

    @Bean
    public Trigger phoneCacheMeiHaoJobTrigger() {
        // The seconds field 0/10 fires at seconds 0, 10, 20, 30, 40 and 50 of every minute. The ?
        // leaves day of week unspecified.
        CronScheduleBuilder cronScheduleBuilder = CronScheduleBuilder.cronSchedule("0/10 * * * * ?");
        return TriggerBuilder.newTrigger()
                .forJob(phoneCacheMeiHaoJobDetail())
                .withIdentity("syncUsermeihaoJobTrigger", TRIGGER_GROUP_NAME)
                .withSchedule(cronScheduleBuilder)
                .build();
    }
}
