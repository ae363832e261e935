/*
 * Holds one row of weather_forcast_code, pairing a numeric weather code with the name of its
 * weather phenomenon so code values can be shown as text. Annotations map each field to its column
 * for MyBatis-Plus and describe the class for Swagger. Setters chain by returning this, and equals
 * and hashCode compare the id together with the code and the name.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 天气编码名称关联表
 */
@TableName("weather_forcast_code")
@ApiModel(value = "WeatherForcastCodeEntity对象", description = "")
public class WeatherForcastCode implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    @TableField("id")
    private Integer id;

    /**
     * Boxed Integer, so a row may carry no code at all; equals treats two null codes as equal.
     */
    @ApiModelProperty("天气码")
    @TableField("weather_code")
    private Integer weatherCode;

    @ApiModelProperty("天气现象")
    @TableField("weather_name")
    private String weatherName;

    public Integer getId() {
        return id;
    }

    public Integer getWeatherCode() {
        return weatherCode;
    }

    public String getWeatherName() {
        return weatherName;
    }

    public WeatherForcastCode setId(final Integer id) {
        this.id = id;
        return this;
    }

    public WeatherForcastCode setWeatherCode(final Integer weatherCode) {
        this.weatherCode = weatherCode;
        return this;
    }

    public WeatherForcastCode setWeatherName(final String weatherName) {
        this.weatherName = weatherName;
        return this;
    }
    /**
     * Includes the id, so two rows that pair the same code with the same name but have different
     * ids are not equal; compare getWeatherCode directly to match by code alone.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeatherForcastCode)) return false;
        final WeatherForcastCode other = (WeatherForcastCode) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$weatherCode = this.getWeatherCode();
        final Object other$weatherCode = other.getWeatherCode();
        if (this$weatherCode == null ? other$weatherCode != null : !this$weatherCode.equals(other$weatherCode))
            return false;
        final Object this$weatherName = this.getWeatherName();
        final Object other$weatherName = other.getWeatherName();
        if (this$weatherName == null ? other$weatherName != null : !this$weatherName.equals(other$weatherName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeatherForcastCode;
    }

    /**
     * Folds id, code and name in that order: multiply by 59, then add the field hash, or 43 for
     * null. For id 5 with code and name null: 1*59+5=64, 64*59+43=3819, 3819*59+43=225364.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $weatherCode = this.getWeatherCode();
        result = result * PRIME + ($weatherCode == null ? 43 : $weatherCode.hashCode());
        final Object $weatherName = this.getWeatherName();
        result = result * PRIME + ($weatherName == null ? 43 : $weatherName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WeatherForcastCode(id=" + this.getId() + ", weatherCode=" + this.getWeatherCode() + ", weatherName=" + this.getWeatherName() + ")";
    }
}
