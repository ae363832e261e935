/*
 * Serves FTP storage records by passing each call straight to the mapper's statements, next to the
 * inherited MyBatis-Plus CRUD; there is no caching, validation or transformation in between.
 */
package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.WeaFtpInfo;
import com.weather.mapper.WeaFtpInfoMapper;
import com.weather.service.IWeaFtpInfoService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 产品存储ftp Service实现
 */
@Service
public class WeaFtpInfoServiceImpl extends ServiceImpl<WeaFtpInfoMapper, WeaFtpInfo> implements IWeaFtpInfoService {

    @Override
    public WeaFtpInfo selectWeaFtpInfoById(Long id) {
        return baseMapper.selectWeaFtpInfoById(id);
    }

    @Override
    public List<WeaFtpInfo> selectWeaFtpInfoList(WeaFtpInfo weaFtpInfo) {
        return baseMapper.selectWeaFtpInfoList(weaFtpInfo);
    }

    @Override
    public int insertWeaFtpInfo(WeaFtpInfo weaFtpInfo) {
        return baseMapper.insertWeaFtpInfo(weaFtpInfo);
    }

    /**
     * The int is the mapper's row count, and toAjax treats zero as failure.
     */
    @Override
    public int updateWeaFtpInfo(WeaFtpInfo weaFtpInfo) {
        return baseMapper.updateWeaFtpInfo(weaFtpInfo);
    }

    @Override
    public int deleteWeaFtpInfoById(Long id) {
        return baseMapper.deleteWeaFtpInfoById(id);
    }
}
