/*
 * Describes a paged sales query filtered by an order time window, with sort settings, an export
 * type and the operator's id and name.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.ExportType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("查询销售信息请求vo")
public class SearchProductSaleReqVo extends PageRequestVO {

    /**
     * These bounds are LocalDateTime values, which carry no zone or offset.
     */
    @ApiModelProperty("订单起始时间")
    private LocalDateTime orderBeginTime;

    @ApiModelProperty("订单结束时间")
    private LocalDateTime orderEndTime;

    @ApiModelProperty("排序字段")
    private String orderByFiled;

    /**
     * Sort direction is an Integer code whose meaning is not defined in this class.
     */
    @ApiModelProperty("排序方式")
    private Integer orderByType;

    /**
     * Unlike the search-history export request, exportType has no default and stays null until it
     * is set.
     */
    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;
}
