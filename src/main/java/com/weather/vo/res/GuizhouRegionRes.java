/*
 * Serializable response object for one region row, pairing its code and name with a parent code
 * and a department id; Lombok @Data generates the accessors.
 */
package com.weather.vo.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 贵州省级行政区划以下区域编码，与部门关联表
 * </p>
 */
@Data
public class GuizhouRegionRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
      private Long id;

    @ApiModelProperty(value = "行政区码")
      private Integer adcode;

    /**
     * Parent region's code, which links rows into a hierarchy.
     */
    @ApiModelProperty(value = "上级行政区码")
      private Integer upAdcode;

    @ApiModelProperty(value = "部门码")
      private Long deptId;

    @ApiModelProperty(value = "行政区名称")
      private String addName;

}
