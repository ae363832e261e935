/*
 * Serves duty rota entries by passing each call straight to the mapper's statements, next to the
 * inherited MyBatis-Plus CRUD, and adds nothing to their results.
 */
package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.WeaRotaInfo;
import com.weather.mapper.WeaRotaInfoMapper;
import com.weather.service.IWeaRotaInfoService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 值班信息Service实现
 */
@Service
public class WeaRotaInfoServiceImpl extends ServiceImpl<WeaRotaInfoMapper, WeaRotaInfo> implements IWeaRotaInfoService {

    @Override
    public WeaRotaInfo selectWeaRotaInfoById(Long id) {
        return baseMapper.selectWeaRotaInfoById(id);
    }

    /**
     * Both bounds go to the mapper as given; nothing here checks that startDate comes before
     * endDate or that either one is non-null.
     */
    @Override
    public List<WeaRotaInfo> selectWeaRotaInfoByDate(Date startDate, Date endDate) {
        return baseMapper.selectWeaRotaInfoByDate(startDate, endDate);
    }

    @Override
    public List<WeaRotaInfo> selectWeaRotaInfoList(WeaRotaInfo weaRotaInfo) {
        return baseMapper.selectWeaRotaInfoList(weaRotaInfo);
    }

    @Override
    public int insertWeaRotaInfo(WeaRotaInfo weaRotaInfo) {
        return baseMapper.insertWeaRotaInfo(weaRotaInfo);
    }

    @Override
    public int updateWeaRotaInfo(WeaRotaInfo weaRotaInfo) {
        return baseMapper.updateWeaRotaInfo(weaRotaInfo);
    }

    /**
     * Returns the deleted row count, so an id with no row gives 0.
     */
    @Override
    public int deleteWeaRotaInfoById(Long id) {
        return baseMapper.deleteWeaRotaInfoById(id);
    }
}
