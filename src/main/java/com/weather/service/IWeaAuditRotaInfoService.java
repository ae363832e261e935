package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.WeaAuditRotaInfo;

import java.util.List;

/**
 * Audit rota service. It mirrors WeaAuditRotaInfoMapper's methods beside IService.
 */
public interface IWeaAuditRotaInfoService extends IService<WeaAuditRotaInfo> {
    WeaAuditRotaInfo selectWeaAuditRotaInfoById(Long id);

    /**
     * The year is passed as text, so callers must use the format the lookup expects.
     */
    List<WeaAuditRotaInfo> selectWeaAuditRotaInfoByDate(String rotaYear);

    List<WeaAuditRotaInfo> selectWeaAuditRotaInfoList(WeaAuditRotaInfo weaAuditRotaInfo);

    int insertWeaAuditRotaInfo(WeaAuditRotaInfo weaAuditRotaInfo);

    int updateWeaAuditRotaInfo(WeaAuditRotaInfo weaAuditRotaInfo);

    int deleteWeaAuditRotaInfoById(Long id);
}
