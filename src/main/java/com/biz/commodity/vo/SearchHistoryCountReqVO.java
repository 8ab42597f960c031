/*
 * Carries the search-term and time-range filters for a paged statistics query, and inherits
 * whatever PageRequestVO defines.
 */
package com.biz.commodity.vo;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 历史搜索词统计输入
 */
@Data
public class SearchHistoryCountReqVO extends PageRequestVO {

    @ApiModelProperty("搜索词")
    private String searchItem;

    /**
     * Both time bounds are plain strings, so their format is not checked here.
     */
    @ApiModelProperty("搜索开始时间")
    private String searchBegTime;

    @ApiModelProperty("搜索结束时间")
    private String searchEndItem;
}
