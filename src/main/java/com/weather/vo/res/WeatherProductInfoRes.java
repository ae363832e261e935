/*
 * Serializable response object describing one published weather product: its area and city, type
 * id and name, title, storage and PDF paths, and publish time, all held as strings; Lombok @Data
 * generates the accessors.
 */
package com.weather.vo.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class WeatherProductInfoRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
      private String id;

    @ApiModelProperty(value = "产品区域")
      private String productArea;

    @ApiModelProperty(value = "城市名称")
      private String cityname;

    @ApiModelProperty(value = "产品种类id")
      private String productTypeId;

    @ApiModelProperty(value = "产品标题")
      private String productTitle;

    /**
     * Path to the stored product; the PDF version has its own path in the next field.
     */
    @ApiModelProperty(value = "产品存放路径")
      private String productUrl;

    @ApiModelProperty(value = "pdf格式产品路径")
      private String productPdfUrl;

    @ApiModelProperty(value = "发布时间")
      private String productTime;

    @ApiModelProperty(value = "发布时间1")
      private String date;

    @ApiModelProperty(value = "发布时间2")
      private String time;

    @ApiModelProperty(value = "产品种类名称")
      private String productTypeName;

}
