/*
 * Holds one row of weather_product_type, pairing a product type id with its display name. The id
 * is the same product_type_id string that WeatherProductInfo stores. There is no separate numeric
 * id field, so equals and hashCode compare just the two strings, and setters return this for
 * chaining.
 */
package com.weather.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 气象产品种类表
 */
@TableName("weather_product_type")
@ApiModel(value = "WeatherProductTypeEntity对象", description = "")
public class WeatherProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String key, so comparisons use exact text: ids that differ only in case or in surrounding
     * spaces count as different types.
     */
    @ApiModelProperty("农气产品种类")
    @TableField("product_type_id")
    private String productTypeId;

    @ApiModelProperty("农气产品种类名称")
    @TableField("product_type_name")
    private String productTypeName;

    public String getProductTypeId() {
        return productTypeId;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public WeatherProductType setProductTypeId(final String productTypeId) {
        this.productTypeId = productTypeId;
        return this;
    }

    public WeatherProductType setProductTypeName(final String productTypeName) {
        this.productTypeName = productTypeName;
        return this;
    }
    /**
     * Equal only when both the id and the name match, with null matching only null; the same id
     * paired with a different name is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeatherProductType)) return false;
        final WeatherProductType other = (WeatherProductType) o;
        if (!other.canEqual(this)) return false;
        final Object this$productTypeId = this.getProductTypeId();
        final Object other$productTypeId = other.getProductTypeId();
        if (this$productTypeId == null ? other$productTypeId != null : !this$productTypeId.equals(other$productTypeId))
            return false;
        final Object this$productTypeName = this.getProductTypeName();
        final Object other$productTypeName = other.getProductTypeName();
        if (this$productTypeName == null ? other$productTypeName != null : !this$productTypeName.equals(other$productTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeatherProductType;
    }

    /**
     * Two steps of result*59 plus the field hash, with 43 for null; with both fields null this
     * gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productTypeId = this.getProductTypeId();
        result = result * PRIME + ($productTypeId == null ? 43 : $productTypeId.hashCode());
        final Object $productTypeName = this.getProductTypeName();
        result = result * PRIME + ($productTypeName == null ? 43 : $productTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WeatherProductType(productTypeId=" + this.getProductTypeId() + ", productTypeName=" + this.getProductTypeName() + ")";
    }
}
