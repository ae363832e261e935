/*
 * Data access for SysNotice that adds named notice statements, which MyBatis binds to SQL by
 * method name, to BaseMapper's generic CRUD.
 */
package com.weather.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.weather.entity.SysNotice;

import java.util.List;

public interface SysNoticeMapper extends BaseMapper<SysNotice>
{
    public SysNotice selectNoticeById(Long noticeId);

    public List<SysNotice> selectNoticeList(SysNotice notice);

    /**
     * The int results of insert, update and delete are affected row counts.
     */
    public int insertNotice(SysNotice notice);

    public int updateNotice(SysNotice notice);

    public int deleteNoticeById(Long noticeId);

    public int deleteNoticeByIds(Long[] noticeIds);

}
