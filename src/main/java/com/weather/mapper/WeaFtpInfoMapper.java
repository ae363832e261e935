/*
 * Data access for WeaFtpInfo that pairs BaseMapper's inherited CRUD with five named statements
 * MyBatis binds by method name.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeaFtpInfo;

import java.util.List;

/**
 * FTP信息Mapper接口
 */
public interface WeaFtpInfoMapper extends BaseMapper<WeaFtpInfo> {
    WeaFtpInfo selectWeaFtpInfoById(Long id);

    List<WeaFtpInfo> selectWeaFtpInfoList(WeaFtpInfo weaFtpInfo);

    /**
     * Returns the number of rows affected.
     */
    int insertWeaFtpInfo(WeaFtpInfo weaFtpInfo);

    int updateWeaFtpInfo(WeaFtpInfo weaFtpInfo);

    int deleteWeaFtpInfoById(Long id);

}
