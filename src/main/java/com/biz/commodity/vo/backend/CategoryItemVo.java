/*
 * Category list entry for the back end. It holds id, name, icon, status, the three SEO texts, sort
 * order and sale channel, with Lombok accessors; it shares ICategoryVo with the create request.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.SaleChannel;
import com.biz.base.enums.commodity.IStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("分类列表项")
@Data
public class CategoryItemVo implements ICategoryVo {

    /**
     * ToStringSerializer makes Jackson write the id as a JSON string, for example "123" instead of
     * 123.
     */
    @ApiModelProperty("分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("分类名称")
    private String name;

    @ApiModelProperty("分类图标")
    private String logo;

    @ApiModelProperty("状态")
    private IStatus status;

    @ApiModelProperty("SEO 标题")
    private String seoTitle;

    @ApiModelProperty("SEO 关键字")
    private String seoKeywords;

    @ApiModelProperty("SEO 描述")
    private String seoDescription;

    @ApiModelProperty("排序")
    private Integer idx;

    @ApiModelProperty("上架渠道")
    private SaleChannel saleChannel;
}
