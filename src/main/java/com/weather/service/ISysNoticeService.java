/*
 * Service contract for SysNotice that declares the same six named operations as SysNoticeMapper,
 * with the same signatures, alongside the generic save, query and remove methods inherited from
 * IService.
 */
package com.weather.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.weather.entity.SysNotice;

import java.util.List;

public interface ISysNoticeService extends IService<SysNotice>{

    public SysNotice selectNoticeById(Long noticeId);

    public List<SysNotice> selectNoticeList(SysNotice notice);

    public int insertNotice(SysNotice notice);

    public int updateNotice(SysNotice notice);

    public int deleteNoticeById(Long noticeId);

    public int deleteNoticeByIds(Long[] noticeIds);

}
