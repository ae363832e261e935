/*
 * Holds one row of weather_product_info, describing a published service product: the area and city
 * it covers, its type, title and publication time, and two stored paths, one for the product file
 * and one for a PDF copy. MyBatis-Plus maps each field to the column named in its TableField
 * annotation, and Swagger reads the ApiModel annotations. Setters return this for chaining, and
 * equals, hashCode and toString read all eight fields through the getters.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 服务产品信息
 */
@TableName("weather_product_info")
@ApiModel(value = "WeatherProductInfoEntity对象", description = "服务产品信息")
public class WeatherProductInfo implements Serializable {

    /**
     * Held at 1, so if the fields change without this changing, serialized copies still
     * deserialize, with fields they lack left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long here, unlike the Integer ids of WeatherAlert and WeatherForcastCode, so an id read from
     * those classes needs conversion before it is passed to this setId.
     */
    @ApiModelProperty("主键id")
    @TableField("id")
    private Long id;

    @ApiModelProperty("产品区域")
    @TableField("product_area")
    private String productArea;

    /**
     * The field is cityname, but the column is city_name and the accessors are getCityname and
     * setCityname. Renaming the field alone does not change the column, because TableField fixes
     * the column name.
     */
    @ApiModelProperty("城市名称")
    @TableField("city_name")
    private String cityname;

    /**
     * Holds the type id as a String in column product_type_id, the same column and Java type that
     * WeatherProductType uses for its productTypeId, so a product's type name can be found by
     * matching that string.
     */
    @ApiModelProperty("产品种类名称")
    @TableField("product_type_id")
    private String productTypeId;

    @ApiModelProperty("产品标题")
    @TableField("product_title")
    private String productTitle;

    /**
     * Only a path string is kept; nothing here checks that a file exists at it, and either path
     * may be null.
     */
    @ApiModelProperty("产品存放路径")
    @TableField("product_url")
    private String productUrl;

    @ApiModelProperty("pdf格式产品路径")
    @TableField("product_pdf_url")
    private String productPdfUrl;

    /**
     * Stored as text like the other time fields, so equality and any ordering go by characters,
     * not by instant.
     */
    @ApiModelProperty("发布时间")
    @TableField("product_time")
    private String productTime;

    public Long getId() {
        return id;
    }

    public String getProductArea() {
        return productArea;
    }

    public String getCityname() {
        return cityname;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getProductPdfUrl() {
        return productPdfUrl;
    }

    public String getProductTime() {
        return productTime;
    }

    public WeatherProductInfo setId(final Long id) {
        this.id = id;
        return this;
    }

    public WeatherProductInfo setProductArea(final String productArea) {
        this.productArea = productArea;
        return this;
    }

    public WeatherProductInfo setCityname(final String cityname) {
        this.cityname = cityname;
        return this;
    }

    public WeatherProductInfo setProductTypeId(final String productTypeId) {
        this.productTypeId = productTypeId;
        return this;
    }

    public WeatherProductInfo setProductTitle(final String productTitle) {
        this.productTitle = productTitle;
        return this;
    }

    public WeatherProductInfo setProductUrl(final String productUrl) {
        this.productUrl = productUrl;
        return this;
    }

    public WeatherProductInfo setProductPdfUrl(final String productPdfUrl) {
        this.productPdfUrl = productPdfUrl;
        return this;
    }

    public WeatherProductInfo setProductTime(final String productTime) {
        this.productTime = productTime;
        return this;
    }
    /**
     * Compares id, area, city, type, title, both paths and time in that order, and returns at the
     * first difference. Because the id is included, two rows that describe the same product under
     * different ids are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeatherProductInfo)) return false;
        final WeatherProductInfo other = (WeatherProductInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$productArea = this.getProductArea();
        final Object other$productArea = other.getProductArea();
        if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
            return false;
        final Object this$cityname = this.getCityname();
        final Object other$cityname = other.getCityname();
        if (this$cityname == null ? other$cityname != null : !this$cityname.equals(other$cityname)) return false;
        final Object this$productTypeId = this.getProductTypeId();
        final Object other$productTypeId = other.getProductTypeId();
        if (this$productTypeId == null ? other$productTypeId != null : !this$productTypeId.equals(other$productTypeId))
            return false;
        final Object this$productTitle = this.getProductTitle();
        final Object other$productTitle = other.getProductTitle();
        if (this$productTitle == null ? other$productTitle != null : !this$productTitle.equals(other$productTitle))
            return false;
        final Object this$productUrl = this.getProductUrl();
        final Object other$productUrl = other.getProductUrl();
        if (this$productUrl == null ? other$productUrl != null : !this$productUrl.equals(other$productUrl))
            return false;
        final Object this$productPdfUrl = this.getProductPdfUrl();
        final Object other$productPdfUrl = other.getProductPdfUrl();
        if (this$productPdfUrl == null ? other$productPdfUrl != null : !this$productPdfUrl.equals(other$productPdfUrl))
            return false;
        final Object this$productTime = this.getProductTime();
        final Object other$productTime = other.getProductTime();
        if (this$productTime == null ? other$productTime != null : !this$productTime.equals(other$productTime))
            return false;
        return true;
    }

    /**
     * Lets a subclass override it to refuse equality with plain WeatherProductInfo objects; as
     * written, it accepts any instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeatherProductInfo;
    }

    /**
     * Uses the same order as equals; each step is result*59 plus the field hash, or 43 for null,
     * and it wraps on int overflow. Long.hashCode folds both halves of the id, so id 1 adds 1:
     * 1*59+1=60, and a null area then gives 60*59+43=3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $productArea = this.getProductArea();
        result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
        final Object $cityname = this.getCityname();
        result = result * PRIME + ($cityname == null ? 43 : $cityname.hashCode());
        final Object $productTypeId = this.getProductTypeId();
        result = result * PRIME + ($productTypeId == null ? 43 : $productTypeId.hashCode());
        final Object $productTitle = this.getProductTitle();
        result = result * PRIME + ($productTitle == null ? 43 : $productTitle.hashCode());
        final Object $productUrl = this.getProductUrl();
        result = result * PRIME + ($productUrl == null ? 43 : $productUrl.hashCode());
        final Object $productPdfUrl = this.getProductPdfUrl();
        result = result * PRIME + ($productPdfUrl == null ? 43 : $productPdfUrl.hashCode());
        final Object $productTime = this.getProductTime();
        result = result * PRIME + ($productTime == null ? 43 : $productTime.hashCode());
        return result;
    }

    /**
     * Prints every field, including both stored paths.
     */
    @Override
    public String toString() {
        return "WeatherProductInfo(id=" + this.getId() + ", productArea=" + this.getProductArea() + ", cityname=" + this.getCityname() + ", productTypeId=" + this.getProductTypeId() + ", productTitle=" + this.getProductTitle() + ", productUrl=" + this.getProductUrl() + ", productPdfUrl=" + this.getProductPdfUrl() + ", productTime=" + this.getProductTime() + ")";
    }
}
