/*
 * Holds one row of the weather_alert table: a county's warning signal with its issue time, status,
 * type, level and text. MyBatis-Plus maps the class and each field to the table and columns named
 * in the annotations, and Swagger reads the ApiModel annotations to describe the class in API
 * docs. Setters return the same object, so a row can be built in one chained expression. The
 * equals, hashCode and toString methods read every field through the getters, so two alerts with
 * identical field values compare equal.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 预警信号要素表
 */
@TableName("weather_alert")
@ApiModel(value = "WeatherAlertEntity对象", description = "")
public class WeatherAlert implements Serializable {

    /**
     * Fixed serialization version, so serialized copies made before a field change still load
     * without an InvalidClassException; any newly added fields are left null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    @TableField("id")
    private Integer id;

    @ApiModelProperty("区县名")
    @TableField("county_name")
    private String countyName;

    @ApiModelProperty("区县码")
    @TableField("county_code")
    private String countyCode;

    /**
     * Kept as raw text, not a date type, so equality and any ordering work on characters: two
     * strings naming the same moment in different formats are unequal.
     */
    @ApiModelProperty("发布时间")
    @TableField("date_time")
    private String datetime;

    /**
     * Nothing in this class checks that the value is one of the listed codes; any Integer, or
     * null, is stored and compared as is.
     */
    @ApiModelProperty("预警信号状态:0,解除；1，首发；2，升级。")
    @TableField("status")
    private Integer status;

    @ApiModelProperty("预警信号类型")
    @TableField("warning_type")
    private String warningType;

    @ApiModelProperty("预警信号等级")
    @TableField("warning_level")
    private String warningLevel;

    @ApiModelProperty("预警信号内容")
    @TableField("warning_description")
    private String warningDescription;

    public Integer getId() {
        return id;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getDatetime() {
        return datetime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getWarningType() {
        return warningType;
    }

    public String getWarningLevel() {
        return warningLevel;
    }

    public String getWarningDescription() {
        return warningDescription;
    }

    /**
     * Each setter assigns the field and returns this, so calls chain, e.g. new
     * WeatherAlert().setCountyCode(code).setStatus(1).
     */
    public WeatherAlert setId(final Integer id) {
        this.id = id;
        return this;
    }

    public WeatherAlert setCountyName(final String countyName) {
        this.countyName = countyName;
        return this;
    }

    public WeatherAlert setCountyCode(final String countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    public WeatherAlert setDatetime(final String datetime) {
        this.datetime = datetime;
        return this;
    }

    public WeatherAlert setStatus(final Integer status) {
        this.status = status;
        return this;
    }

    public WeatherAlert setWarningType(final String warningType) {
        this.warningType = warningType;
        return this;
    }

    public WeatherAlert setWarningLevel(final String warningLevel) {
        this.warningLevel = warningLevel;
        return this;
    }

    public WeatherAlert setWarningDescription(final String warningDescription) {
        this.warningDescription = warningDescription;
        return this;
    }
    /**
     * Compares all eight fields in turn and returns false at the first mismatch; a null field
     * matches only null. The other object's canEqual is asked first, which lets a subclass refuse
     * equality with plain WeatherAlert instances by overriding canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeatherAlert)) return false;
        final WeatherAlert other = (WeatherAlert) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$datetime = this.getDatetime();
        final Object other$datetime = other.getDatetime();
        if (this$datetime == null ? other$datetime != null : !this$datetime.equals(other$datetime)) return false;
        final Object this$warningType = this.getWarningType();
        final Object other$warningType = other.getWarningType();
        if (this$warningType == null ? other$warningType != null : !this$warningType.equals(other$warningType))
            return false;
        final Object this$warningLevel = this.getWarningLevel();
        final Object other$warningLevel = other.getWarningLevel();
        if (this$warningLevel == null ? other$warningLevel != null : !this$warningLevel.equals(other$warningLevel))
            return false;
        final Object this$warningDescription = this.getWarningDescription();
        final Object other$warningDescription = other.getWarningDescription();
        if (this$warningDescription == null ? other$warningDescription != null : !this$warningDescription.equals(other$warningDescription))
            return false;
        return true;
    }

    /**
     * Hook used by equals; it accepts any WeatherAlert, subclasses included. A subclass that adds
     * state can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeatherAlert;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and then adds
     * the field's hash, or 43 for null; int overflow simply wraps. For id 7 and status null, the
     * first two steps give 1*59+7=66, then 66*59+43=3937. Every field is included and all are
     * mutable, so changing an alert after using it as a HashSet element or HashMap key leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $datetime = this.getDatetime();
        result = result * PRIME + ($datetime == null ? 43 : $datetime.hashCode());
        final Object $warningType = this.getWarningType();
        result = result * PRIME + ($warningType == null ? 43 : $warningType.hashCode());
        final Object $warningLevel = this.getWarningLevel();
        result = result * PRIME + ($warningLevel == null ? 43 : $warningLevel.hashCode());
        final Object $warningDescription = this.getWarningDescription();
        result = result * PRIME + ($warningDescription == null ? 43 : $warningDescription.hashCode());
        return result;
    }

    /**
     * Prints every field, including the full warning text, so a logged alert can run long.
     */
    @Override
    public String toString() {
        return "WeatherAlert(id=" + this.getId() + ", countyName=" + this.getCountyName() + ", countyCode=" + this.getCountyCode() + ", datetime=" + this.getDatetime() + ", status=" + this.getStatus() + ", warningType=" + this.getWarningType() + ", warningLevel=" + this.getWarningLevel() + ", warningDescription=" + this.getWarningDescription() + ")";
    }
}
