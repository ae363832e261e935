/*
 * Service contract for WeaRotaInfo that mirrors the mapper's named operations, including a
 * date-range lookup, beside IService's generic CRUD.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeaRotaInfo;

import java.util.Date;
import java.util.List;

public interface IWeaRotaInfoService extends IService<WeaRotaInfo> {
    WeaRotaInfo selectWeaRotaInfoById(Long id);

    /**
     * Both bounds are java.util.Date values, so time-of-day parts travel with them.
     */
    List<WeaRotaInfo> selectWeaRotaInfoByDate(Date startDate, Date endDate);

    List<WeaRotaInfo> selectWeaRotaInfoList(WeaRotaInfo weaRotaInfo);

    int insertWeaRotaInfo(WeaRotaInfo weaRotaInfo);

    int updateWeaRotaInfo(WeaRotaInfo weaRotaInfo);

    int deleteWeaRotaInfoById(Long id);
}
