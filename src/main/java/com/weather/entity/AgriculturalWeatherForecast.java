/*
 * Holds one row of the agricultural_weather_forecast table: a station code, county, crop name and
 * development stage, followed by seven separate text columns for forecast days one to seven.
 * MyBatis-Plus binds the class to the table and each field to the column named in its @TableField.
 * Lombok generates the accessors, equals, hashCode and toString, and its chained setters return
 * the object itself, so setStationCode(...).setCropName(...) works in one expression.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * AgriculturalWeatherForecastEntity对象
 * 农业天气预报实体
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("agricultural_weather_forecast")
@ApiModel(value = "AgriculturalWeatherForecastEntity对象", description = "")
public class AgriculturalWeatherForecast implements Serializable {

    /**
     * Pinned at 1 so serialized instances stay readable after recompiling. Changing it makes
     * previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**主键id*/
    @ApiModelProperty(value = "主键id")
    @TableField("id")
    private Integer id;

    /**所在县*/
    @ApiModelProperty(value = "所在县")
    @TableField("station_code")
    private String stationCode;

    /**县级*/
    @ApiModelProperty(value = "县级")
    @TableField("county")
    private String county;

    /**作物名称*/
    @ApiModelProperty(value = "作物名称")
    @TableField("crop_name")
    private String cropName;

    /**发育期*/
    @ApiModelProperty(value = "发育期")
    @TableField("bearing_period")
    private String bearingPeriod;

    /**第一天预报*/
    @ApiModelProperty(value = "第一天预报")
    @TableField("t1_forecast")
    private String t1Forecast;

    /**第2天预报*/
    @ApiModelProperty(value = "第2天预报")
    @TableField("t2_forecast")
    private String t2Forecast;

    /**第3天预报*/
    @ApiModelProperty(value = "第3天预报")
    @TableField("t3_forecast")
    private String t3Forecast;

    /**第4天预报*/
    @ApiModelProperty(value = "第4天预报")
    @TableField("t4_forecast")
    private String t4Forecast;

    /**第5天预报*/
    @ApiModelProperty(value = "第5天预报")
    @TableField("t5_forecast")
    private String t5Forecast;

    /**第6天预报*/
    @ApiModelProperty(value = "第6天预报")
    @TableField("t6_forecast")
    private String t6Forecast;

    /**第7天预报*/
    @ApiModelProperty(value = "第7天预报")
    @TableField("t7_forecast")
    private String t7Forecast;
}
