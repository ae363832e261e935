/*
 * Service contract for WeaFtpInfo that mirrors the mapper's five named operations on top of the
 * generic CRUD inherited from MyBatis-Plus IService.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeaFtpInfo;

import java.util.List;

public interface IWeaFtpInfoService extends IService<WeaFtpInfo> {
    WeaFtpInfo selectWeaFtpInfoById(Long id);

    List<WeaFtpInfo> selectWeaFtpInfoList(WeaFtpInfo weaFtpInfo);

    int insertWeaFtpInfo(WeaFtpInfo weaFtpInfo);

    int updateWeaFtpInfo(WeaFtpInfo weaFtpInfo);

    int deleteWeaFtpInfoById(Long id);
}
