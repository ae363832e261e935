/*
 * Holds one station's location record: area code, station code, longitude, latitude and county,
 * all as strings. Getters and setters are plain field access, and equals, hashCode and toString
 * all read through the getters over the same five properties in the same order.
 */
package com.weather.vo.res;

import java.io.Serializable;

public class CityCodeRes implements Serializable {
    private String areacode;
    private String stationcode;
    /**
     * Coordinates are kept as text, so no numeric range or precision is enforced and equals
     * compares exact strings: 120.5 and 120.50 are different values.
     */
    private String lon;
    private String lat;
    private String county;

    public String getAreacode() {
        return this.areacode;
    }

    public String getStationcode() {
        return this.stationcode;
    }

    public String getLon() {
        return this.lon;
    }

    public String getLat() {
        return this.lat;
    }

    public String getCounty() {
        return this.county;
    }

    /**
     * Setters take values as given, including null, with no trimming or format check.
     */
    public void setAreacode(final String areacode) {
        this.areacode = areacode;
    }

    public void setStationcode(final String stationcode) {
        this.stationcode = stationcode;
    }

    public void setLon(final String lon) {
        this.lon = lon;
    }

    public void setLat(final String lat) {
        this.lat = lat;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CityCodeRes)) return false;
        final CityCodeRes other = (CityCodeRes) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$areacode = this.getAreacode();
        final Object other$areacode = other.getAreacode();
        // Both null counts as a match, exactly one null fails, otherwise String equals decides;
        // the first mismatching property returns false.
        if (this$areacode == null ? other$areacode != null : !this$areacode.equals(other$areacode)) return false;
        final Object this$stationcode = this.getStationcode();
        final Object other$stationcode = other.getStationcode();
        if (this$stationcode == null ? other$stationcode != null : !this$stationcode.equals(other$stationcode))
            return false;
        final Object this$lon = this.getLon();
        final Object other$lon = other.getLon();
        if (this$lon == null ? other$lon != null : !this$lon.equals(other$lon)) return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CityCodeRes;
    }

    @Override
    public int hashCode() {
        // With all five properties null, the total goes 1, 102, 6061, 357642, 21100921,
        // 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $areacode = this.getAreacode();
        result = result * PRIME + ($areacode == null ? 43 : $areacode.hashCode());
        final Object $stationcode = this.getStationcode();
        result = result * PRIME + ($stationcode == null ? 43 : $stationcode.hashCode());
        final Object $lon = this.getLon();
        result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null properties print as the text null through string concatenation.
        return "CityCodeRes(areacode=" + this.getAreacode() + ", stationcode=" + this.getStationcode() + ", lon=" + this.getLon() + ", lat=" + this.getLat() + ", county=" + this.getCounty() + ")";
    }
}
