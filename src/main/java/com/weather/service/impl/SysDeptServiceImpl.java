package com.weather.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.weather.entity.SysDept;
import com.weather.mapper.SysDeptMapper;
import com.weather.service.ISysDeptService;

import org.springframework.stereotype.Service;

/**
 * 部门管理Service实现
 */
@Service
public class SysDeptServiceImpl extends ServiceImpl<SysDeptMapper, SysDept> implements ISysDeptService {
}
