/*
 * Serves audit rota entries by passing each call straight to the mapper's statements, next to the
 * inherited MyBatis-Plus CRUD. No method adds any logic, so the results, filters and row counts
 * are exactly what the mapper returns.
 */
package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.WeaAuditRotaInfo;
import com.weather.mapper.WeaAuditRotaInfoMapper;
import com.weather.service.IWeaAuditRotaInfoService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 审核信息Service实现
 */
@Service
public class WeaAuditRotaInfoServiceImpl extends ServiceImpl<WeaAuditRotaInfoMapper, WeaAuditRotaInfo> implements IWeaAuditRotaInfoService {

    @Override
    public WeaAuditRotaInfo selectWeaAuditRotaInfoById(Long id) {
        return baseMapper.selectWeaAuditRotaInfoById(id);
    }

    /**
     * The year string reaches the mapper unchanged, with no parsing or check here, so a malformed
     * value is met only by the query itself.
     */
    @Override
    public List<WeaAuditRotaInfo> selectWeaAuditRotaInfoByDate(String rotaYear) {
        return baseMapper.selectWeaAuditRotaInfoByDate(rotaYear);
    }

    @Override
    public List<WeaAuditRotaInfo> selectWeaAuditRotaInfoList(WeaAuditRotaInfo weaAuditRotaInfo) {
        return baseMapper.selectWeaAuditRotaInfoList(weaAuditRotaInfo);
    }

    /**
     * Returns the affected row count, which BaseController.toAjax reports as success only when it
     * is above zero.
     */
    @Override
    public int insertWeaAuditRotaInfo(WeaAuditRotaInfo weaAuditRotaInfo) {
        return baseMapper.insertWeaAuditRotaInfo(weaAuditRotaInfo);
    }

    @Override
    public int updateWeaAuditRotaInfo(WeaAuditRotaInfo weaAuditRotaInfo) {
        return baseMapper.updateWeaAuditRotaInfo(weaAuditRotaInfo);
    }

    @Override
    public int deleteWeaAuditRotaInfoById(Long id) {
        return baseMapper.deleteWeaAuditRotaInfoById(id);
    }
}
