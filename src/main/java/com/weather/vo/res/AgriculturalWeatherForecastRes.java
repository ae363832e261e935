/*
 * Carries one crop's agricultural weather forecast for a county across seven day slots, as a plain
 * serializable bean with value semantics. Each day is a fixed triple of forecast, date and weather
 * strings numbered t1 to t7, so adding a day means adding three fields plus their getters, setters
 * and matching lines in equals, hashCode and toString. equals and hashCode both read through the
 * getters over the same 26 properties in the same order, which keeps equal objects hashing alike.
 * canEqual lets a subclass opt out of equality with this base type.
 */
package com.weather.vo.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "AgriculturalWeatherForecastEntity对象res")
public class AgriculturalWeatherForecastRes implements Serializable {

    /**
     * Fixing the serialization id at 1 keeps it from being derived from the class shape, so adding
     * or removing a field does not by itself make previously serialized instances fail to
     * deserialize; fields absent from an older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so an instance can carry a null id; equals and hashCode treat null as its own
     * value rather than failing on it.
     */
    @ApiModelProperty(value = "主键id")
    private Integer id;
    /**
     * Documented in the API model as the county the station is in, kept apart from the county
     * field below; neither has any format check here, and equals compares them as exact text.
     */
    @ApiModelProperty(value = "所在县")
    private String stationCode;

    /**
     * Compared by exact text in equals, so the same county spelled two ways makes two otherwise
     * identical records unequal.
     */
    @ApiModelProperty(value = "县级")
    private String county;

    /**
     * Crop name and development stage (bearingPeriod) identify which crop the seven days of
     * forecast text apply to; both are plain strings with no validation.
     */
    @ApiModelProperty(value = "作物名称")
    private String cropName;
    @ApiModelProperty(value = "发育期")
    private String bearingPeriod;
    /**
     * First of seven day slots; only the forecast text of each day carries API documentation,
     * while its date and weather siblings are undocumented strings held exactly as set.
     */
    @ApiModelProperty(value = "第一天预报")
    private String t1Forecast;
    /**
     * Held as a String rather than a date type, so nothing here parses, orders or validates it,
     * and the same day written in two formats counts as different in equals.
     */
    private String t1Date;
    private String t1Weather;
    /**
     * Same triple shape as day 1; every slot is independent, so any of them may be null without
     * affecting the others.
     */
    @ApiModelProperty(value = "第2天预报")
    private String t2Forecast;
    private String t2Date;
    private String t2Weather;
    @ApiModelProperty(value = "第3天预报")
    private String t3Forecast;
    private String t3Date;
    private String t3Weather;
    @ApiModelProperty(value = "第4天预报")
    private String t4Forecast;
    private String t4Date;
    private String t4Weather;
    @ApiModelProperty(value = "第5天预报")
    private String t5Forecast;
    private String t5Date;
    private String t5Weather;
    @ApiModelProperty(value = "第6天预报")
    private String t6Forecast;
    private String t6Date;
    private String t6Weather;
    /**
     * Last slot; nothing enforces that the seven dates are consecutive or that any slot is filled,
     * so a partly filled week with null later slots is a valid instance.
     */
    @ApiModelProperty(value = "第7天预报")
    private String t7Forecast;
    private String t7Date;
    private String t7Weather;


    /**
     * Getters return the stored references directly; equals, hashCode and toString call these
     * getters rather than reading fields, so a subclass overriding a getter changes comparison,
     * hashing and printed output too.
     */
    public Integer getId() {
        return id;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getCounty() {
        return county;
    }

    public String getCropName() {
        return cropName;
    }

    public String getBearingPeriod() {
        return bearingPeriod;
    }

    public String getT1Forecast() {
        return t1Forecast;
    }

    public String getT1Date() {
        return t1Date;
    }

    public String getT1Weather() {
        return t1Weather;
    }

    public String getT2Forecast() {
        return t2Forecast;
    }

    public String getT2Date() {
        return t2Date;
    }

    public String getT2Weather() {
        return t2Weather;
    }

    public String getT3Forecast() {
        return t3Forecast;
    }

    public String getT3Date() {
        return t3Date;
    }

    public String getT3Weather() {
        return t3Weather;
    }

    public String getT4Forecast() {
        return t4Forecast;
    }

    public String getT4Date() {
        return t4Date;
    }

    public String getT4Weather() {
        return t4Weather;
    }

    public String getT5Forecast() {
        return t5Forecast;
    }

    public String getT5Date() {
        return t5Date;
    }

    public String getT5Weather() {
        return t5Weather;
    }

    public String getT6Forecast() {
        return t6Forecast;
    }

    public String getT6Date() {
        return t6Date;
    }

    public String getT6Weather() {
        return t6Weather;
    }

    public String getT7Forecast() {
        return t7Forecast;
    }

    public String getT7Date() {
        return t7Date;
    }

    public String getT7Weather() {
        return t7Weather;
    }


    /**
     * Setters assign without null checks, trimming or validation, so whatever a caller or mapper
     * passes, including null or empty text, is exactly what equals and hashCode later see.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public void setBearingPeriod(String bearingPeriod) {
        this.bearingPeriod = bearingPeriod;
    }

    public void setT1Forecast(String t1Forecast) {
        this.t1Forecast = t1Forecast;
    }

    public void setT1Date(String t1Date) {
        this.t1Date = t1Date;
    }

    public void setT1Weather(String t1Weather) {
        this.t1Weather = t1Weather;
    }

    public void setT2Forecast(String t2Forecast) {
        this.t2Forecast = t2Forecast;
    }

    public void setT2Date(String t2Date) {
        this.t2Date = t2Date;
    }

    public void setT2Weather(String t2Weather) {
        this.t2Weather = t2Weather;
    }

    public void setT3Forecast(String t3Forecast) {
        this.t3Forecast = t3Forecast;
    }

    public void setT3Date(String t3Date) {
        this.t3Date = t3Date;
    }

    public void setT3Weather(String t3Weather) {
        this.t3Weather = t3Weather;
    }

    public void setT4Forecast(String t4Forecast) {
        this.t4Forecast = t4Forecast;
    }

    public void setT4Date(String t4Date) {
        this.t4Date = t4Date;
    }

    public void setT4Weather(String t4Weather) {
        this.t4Weather = t4Weather;
    }

    public void setT5Forecast(String t5Forecast) {
        this.t5Forecast = t5Forecast;
    }

    public void setT5Date(String t5Date) {
        this.t5Date = t5Date;
    }

    public void setT5Weather(String t5Weather) {
        this.t5Weather = t5Weather;
    }

    public void setT6Forecast(String t6Forecast) {
        this.t6Forecast = t6Forecast;
    }

    public void setT6Date(String t6Date) {
        this.t6Date = t6Date;
    }

    public void setT6Weather(String t6Weather) {
        this.t6Weather = t6Weather;
    }

    public void setT7Forecast(String t7Forecast) {
        this.t7Forecast = t7Forecast;
    }

    public void setT7Date(String t7Date) {
        this.t7Date = t7Date;
    }

    public void setT7Weather(String t7Weather) {
        this.t7Weather = t7Weather;
    }

    /**
     * Two instances are equal only when all 26 properties match, with null equal only to null; the
     * first mismatch returns false, so the order of checks affects how soon it stops, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without touching any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        if (!(o instanceof AgriculturalWeatherForecastRes)) return false;
        final AgriculturalWeatherForecastRes other = (AgriculturalWeatherForecastRes) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this base type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for each property: both null counts as a match, exactly one
        // null fails, otherwise the value's own equals decides; for example ids 5 and 5 match,
        // while null and 5 do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$cropName = this.getCropName();
        final Object other$cropName = other.getCropName();
        if (this$cropName == null ? other$cropName != null : !this$cropName.equals(other$cropName)) return false;
        final Object this$bearingPeriod = this.getBearingPeriod();
        final Object other$bearingPeriod = other.getBearingPeriod();
        if (this$bearingPeriod == null ? other$bearingPeriod != null : !this$bearingPeriod.equals(other$bearingPeriod))
            return false;
        final Object this$t1Forecast = this.getT1Forecast();
        final Object other$t1Forecast = other.getT1Forecast();
        if (this$t1Forecast == null ? other$t1Forecast != null : !this$t1Forecast.equals(other$t1Forecast))
            return false;
        final Object this$t1Date = this.getT1Date();
        final Object other$t1Date = other.getT1Date();
        if (this$t1Date == null ? other$t1Date != null : !this$t1Date.equals(other$t1Date)) return false;
        final Object this$t1Weather = this.getT1Weather();
        final Object other$t1Weather = other.getT1Weather();
        if (this$t1Weather == null ? other$t1Weather != null : !this$t1Weather.equals(other$t1Weather)) return false;
        final Object this$t2Forecast = this.getT2Forecast();
        final Object other$t2Forecast = other.getT2Forecast();
        if (this$t2Forecast == null ? other$t2Forecast != null : !this$t2Forecast.equals(other$t2Forecast))
            return false;
        final Object this$t2Date = this.getT2Date();
        final Object other$t2Date = other.getT2Date();
        if (this$t2Date == null ? other$t2Date != null : !this$t2Date.equals(other$t2Date)) return false;
        final Object this$t2Weather = this.getT2Weather();
        final Object other$t2Weather = other.getT2Weather();
        if (this$t2Weather == null ? other$t2Weather != null : !this$t2Weather.equals(other$t2Weather)) return false;
        final Object this$t3Forecast = this.getT3Forecast();
        final Object other$t3Forecast = other.getT3Forecast();
        if (this$t3Forecast == null ? other$t3Forecast != null : !this$t3Forecast.equals(other$t3Forecast))
            return false;
        final Object this$t3Date = this.getT3Date();
        final Object other$t3Date = other.getT3Date();
        if (this$t3Date == null ? other$t3Date != null : !this$t3Date.equals(other$t3Date)) return false;
        final Object this$t3Weather = this.getT3Weather();
        final Object other$t3Weather = other.getT3Weather();
        if (this$t3Weather == null ? other$t3Weather != null : !this$t3Weather.equals(other$t3Weather)) return false;
        final Object this$t4Forecast = this.getT4Forecast();
        final Object other$t4Forecast = other.getT4Forecast();
        if (this$t4Forecast == null ? other$t4Forecast != null : !this$t4Forecast.equals(other$t4Forecast))
            return false;
        final Object this$t4Date = this.getT4Date();
        final Object other$t4Date = other.getT4Date();
        if (this$t4Date == null ? other$t4Date != null : !this$t4Date.equals(other$t4Date)) return false;
        final Object this$t4Weather = this.getT4Weather();
        final Object other$t4Weather = other.getT4Weather();
        if (this$t4Weather == null ? other$t4Weather != null : !this$t4Weather.equals(other$t4Weather)) return false;
        final Object this$t5Forecast = this.getT5Forecast();
        final Object other$t5Forecast = other.getT5Forecast();
        if (this$t5Forecast == null ? other$t5Forecast != null : !this$t5Forecast.equals(other$t5Forecast))
            return false;
        final Object this$t5Date = this.getT5Date();
        final Object other$t5Date = other.getT5Date();
        if (this$t5Date == null ? other$t5Date != null : !this$t5Date.equals(other$t5Date)) return false;
        final Object this$t5Weather = this.getT5Weather();
        final Object other$t5Weather = other.getT5Weather();
        if (this$t5Weather == null ? other$t5Weather != null : !this$t5Weather.equals(other$t5Weather)) return false;
        final Object this$t6Forecast = this.getT6Forecast();
        final Object other$t6Forecast = other.getT6Forecast();
        if (this$t6Forecast == null ? other$t6Forecast != null : !this$t6Forecast.equals(other$t6Forecast))
            return false;
        final Object this$t6Date = this.getT6Date();
        final Object other$t6Date = other.getT6Date();
        if (this$t6Date == null ? other$t6Date != null : !this$t6Date.equals(other$t6Date)) return false;
        final Object this$t6Weather = this.getT6Weather();
        final Object other$t6Weather = other.getT6Weather();
        if (this$t6Weather == null ? other$t6Weather != null : !this$t6Weather.equals(other$t6Weather)) return false;
        final Object this$t7Forecast = this.getT7Forecast();
        final Object other$t7Forecast = other.getT7Forecast();
        if (this$t7Forecast == null ? other$t7Forecast != null : !this$t7Forecast.equals(other$t7Forecast))
            return false;
        final Object this$t7Date = this.getT7Date();
        final Object other$t7Date = other.getT7Date();
        if (this$t7Date == null ? other$t7Date != null : !this$t7Date.equals(other$t7Date)) return false;
        final Object this$t7Weather = this.getT7Weather();
        final Object other$t7Weather = other.getT7Weather();
        if (this$t7Weather == null ? other$t7Weather != null : !this$t7Weather.equals(other$t7Weather)) return false;
        // Reached only after all 26 comparisons have matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass adding its own fields would override this
     * to test for its own type so that base instances stop comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgriculturalWeatherForecastRes;
    }

    /**
     * A property used here must also be compared in equals, otherwise two equal objects could
     * produce different hashes and be missed by hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each property is folded in by multiplying the running total by 59 and adding that
        // property's hash, with a null property contributing 43. With all properties null the
        // total goes 1, 102, 6061, 357642, 21100921, 1244954382 after six steps, and the seventh
        // step exceeds int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // int overflow wraps silently in Java, so the result can be negative; that is harmless
        // because only equal inputs giving equal outputs matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $cropName = this.getCropName();
        result = result * PRIME + ($cropName == null ? 43 : $cropName.hashCode());
        final Object $bearingPeriod = this.getBearingPeriod();
        result = result * PRIME + ($bearingPeriod == null ? 43 : $bearingPeriod.hashCode());
        final Object $t1Forecast = this.getT1Forecast();
        result = result * PRIME + ($t1Forecast == null ? 43 : $t1Forecast.hashCode());
        final Object $t1Date = this.getT1Date();
        result = result * PRIME + ($t1Date == null ? 43 : $t1Date.hashCode());
        final Object $t1Weather = this.getT1Weather();
        result = result * PRIME + ($t1Weather == null ? 43 : $t1Weather.hashCode());
        final Object $t2Forecast = this.getT2Forecast();
        result = result * PRIME + ($t2Forecast == null ? 43 : $t2Forecast.hashCode());
        final Object $t2Date = this.getT2Date();
        result = result * PRIME + ($t2Date == null ? 43 : $t2Date.hashCode());
        final Object $t2Weather = this.getT2Weather();
        result = result * PRIME + ($t2Weather == null ? 43 : $t2Weather.hashCode());
        final Object $t3Forecast = this.getT3Forecast();
        result = result * PRIME + ($t3Forecast == null ? 43 : $t3Forecast.hashCode());
        final Object $t3Date = this.getT3Date();
        result = result * PRIME + ($t3Date == null ? 43 : $t3Date.hashCode());
        final Object $t3Weather = this.getT3Weather();
        result = result * PRIME + ($t3Weather == null ? 43 : $t3Weather.hashCode());
        final Object $t4Forecast = this.getT4Forecast();
        result = result * PRIME + ($t4Forecast == null ? 43 : $t4Forecast.hashCode());
        final Object $t4Date = this.getT4Date();
        result = result * PRIME + ($t4Date == null ? 43 : $t4Date.hashCode());
        final Object $t4Weather = this.getT4Weather();
        result = result * PRIME + ($t4Weather == null ? 43 : $t4Weather.hashCode());
        final Object $t5Forecast = this.getT5Forecast();
        result = result * PRIME + ($t5Forecast == null ? 43 : $t5Forecast.hashCode());
        final Object $t5Date = this.getT5Date();
        result = result * PRIME + ($t5Date == null ? 43 : $t5Date.hashCode());
        final Object $t5Weather = this.getT5Weather();
        result = result * PRIME + ($t5Weather == null ? 43 : $t5Weather.hashCode());
        final Object $t6Forecast = this.getT6Forecast();
        result = result * PRIME + ($t6Forecast == null ? 43 : $t6Forecast.hashCode());
        final Object $t6Date = this.getT6Date();
        result = result * PRIME + ($t6Date == null ? 43 : $t6Date.hashCode());
        final Object $t6Weather = this.getT6Weather();
        result = result * PRIME + ($t6Weather == null ? 43 : $t6Weather.hashCode());
        final Object $t7Forecast = this.getT7Forecast();
        result = result * PRIME + ($t7Forecast == null ? 43 : $t7Forecast.hashCode());
        final Object $t7Date = this.getT7Date();
        result = result * PRIME + ($t7Date == null ? 43 : $t7Date.hashCode());
        final Object $t7Weather = this.getT7Weather();
        result = result * PRIME + ($t7Weather == null ? 43 : $t7Weather.hashCode());
        // Depends on property order: swapping two fields in this sequence changes the value even
        // when the data is the same.
        return result;
    }

    /**
     * Lists all 26 properties in declaration order on one line, so log output grows with every day
     * slot.
     */
    @Override
    public String toString() {
        // String concatenation renders a null property as the text null instead of throwing.
        return "AgriculturalWeatherForecastRes(id=" + this.getId() + ", stationCode=" + this.getStationCode() + ", county=" + this.getCounty() + ", cropName=" + this.getCropName() + ", bearingPeriod=" + this.getBearingPeriod() + ", t1Forecast=" + this.getT1Forecast() + ", t1Date=" + this.getT1Date() + ", t1Weather=" + this.getT1Weather() + ", t2Forecast=" + this.getT2Forecast() + ", t2Date=" + this.getT2Date() + ", t2Weather=" + this.getT2Weather() + ", t3Forecast=" + this.getT3Forecast() + ", t3Date=" + this.getT3Date() + ", t3Weather=" + this.getT3Weather() + ", t4Forecast=" + this.getT4Forecast() + ", t4Date=" + this.getT4Date() + ", t4Weather=" + this.getT4Weather() + ", t5Forecast=" + this.getT5Forecast() + ", t5Date=" + this.getT5Date() + ", t5Weather=" + this.getT5Weather() + ", t6Forecast=" + this.getT6Forecast() + ", t6Date=" + this.getT6Date() + ", t6Weather=" + this.getT6Weather() + ", t7Forecast=" + this.getT7Forecast() + ", t7Date=" + this.getT7Date() + ", t7Weather=" + this.getT7Weather() + ")";
    }
}
