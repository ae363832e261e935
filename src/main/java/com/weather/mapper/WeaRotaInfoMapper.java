/*
 * Data access for WeaRotaInfo that extends BaseMapper's CRUD with named statements, including a
 * lookup taking a start and an end date.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeaRotaInfo;

import java.util.Date;
import java.util.List;

/**
 * 人员排班信息Mapper接口
 */
public interface WeaRotaInfoMapper extends BaseMapper<WeaRotaInfo> {
    WeaRotaInfo selectWeaRotaInfoById(Long id);

    List<WeaRotaInfo> selectWeaRotaInfoByDate(Date startDate, Date endDate);

    List<WeaRotaInfo> selectWeaRotaInfoList(WeaRotaInfo weaRotaInfo);

    int insertWeaRotaInfo(WeaRotaInfo weaRotaInfo);

    int updateWeaRotaInfo(WeaRotaInfo weaRotaInfo);

    int deleteWeaRotaInfoById(Long id);

}
