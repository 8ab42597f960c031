/*
 * Paged query filter for product comments that adds product code, product name, member mobile,
 * state and a score range to the inherited paging fields; its setters return the object, so
 * filters chain, e.g. new CommentQueryReqVO().setProductCode(c).setState(s).
 */
package com.biz.commodity.vo;

import com.biz.commodity.enums.CommentState;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "商品评价查询对象")
@Data
@Accessors(chain = true)
public class CommentQueryReqVO extends PageRequestVO {


    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名")
    private String productName;

    @ApiModelProperty(value = "会员手机号")
    private String mobile;

    @ApiModelProperty(value = "状态")
    private CommentState state;

    /**
     * Works with productFractionEnd as the two ends of one score range.
     */
    @ApiModelProperty(value = "商品评分开始")
    private Integer productFractionStart;

    @ApiModelProperty(value = "商品评分结束")
    private Integer productFractionEnd;


}
