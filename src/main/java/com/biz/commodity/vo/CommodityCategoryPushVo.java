/*
 * Describes a category with its name, code, sort index, parent and top-level codes, level, status
 * and two flags; Lombok generates the accessors, toString, equals and hashCode over all fields.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.commodity.IStatus;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CommodityCategoryPushVo {

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "分类编码")
    private String code;

    @ApiModelProperty(value = "分类排序")
    private Integer idx;

    @ApiModelProperty(value = "父分类编码")
    private String parentCode;

    @ApiModelProperty(value = "分类状态")
    private IStatus status;

    @ApiModelProperty(value = "同步标志")
    private Boolean syncEcshopFlag;

    @ApiModelProperty(value = "顶级分类Code")
    private String topLevelCode;

    @ApiModelProperty(value = "分类等级")
    private Integer categoryLevel;

    /**
     * Defaults to true, so a new object counts as visible in the mall until the setter changes it.
     */
    @ApiModelProperty(value = "是否商城可见")
    private Boolean mallVisible = true;
}
