/*
 * Swagger-documented option of an extended attribute, holding its shown value, a sort index and a
 * highlight flag.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "扩展属性值")
@Data
public class ExtendOptionVo implements Serializable {

    @ApiModelProperty(value = "值名称 如:四川")
    private String value;

    @ApiModelProperty(value = "排序")
    private Integer idx;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false.
     */
    @ApiModelProperty(value = "是否高亮")
    private Boolean isHighlightShow;

}
