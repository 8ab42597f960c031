/*
 * Serializable name and value of one extra product attribute, such as place of origin; Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品扩展属性")
@Data
public class ExtendVo implements Serializable {

    @ApiModelProperty(value = "属性名称 如:产地")
    private String name;

    @ApiModelProperty(value = "属性值 如:四川")
    private String value;
}
