package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.WeaAuditRotaInfo;

import java.util.List;

/**
 * 审核人员排班信息Mapper接口
 */
public interface WeaAuditRotaInfoMapper extends BaseMapper<WeaAuditRotaInfo> {
    WeaAuditRotaInfo selectWeaAuditRotaInfoById(Long id);

    /**
     * The year arrives as text, so its format must match what the mapped SQL compares.
     */
    List<WeaAuditRotaInfo> selectWeaAuditRotaInfoByDate(String rotaYear);

    List<WeaAuditRotaInfo> selectWeaAuditRotaInfoList(WeaAuditRotaInfo weaAuditRotaInfo);

    /**
     * Returns the affected row count.
     */
    int insertWeaAuditRotaInfo(WeaAuditRotaInfo weaAuditRotaInfo);

    int updateWeaAuditRotaInfo(WeaAuditRotaInfo weaAuditRotaInfo);

    int deleteWeaAuditRotaInfoById(Long id);
}
