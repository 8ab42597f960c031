package com.biz.commodity.vo.backend;

import com.biz.base.enums.CommonStatus;
import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
  评价表的查询vo,一个查询条件,一个评价状态的查询
 */
@Data
@ApiModel("评价查询请求VO")
public class EvaluateQueryVo extends PageVo {
    /*
      是否显示评价
     */
    @ApiModelProperty("是否显示评价")
    private CommonStatus showEvaluate;

    /*
     查询条件,商品编码/用户名
     */
    @ApiModelProperty("查询条件，商品编码//用户名")
    private String queryCondition;

    /*
      查询内容
     */
    @ApiModelProperty("查询内容")
    private String queryContent;
}
