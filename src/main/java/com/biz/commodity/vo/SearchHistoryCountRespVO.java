/*
 * One row of search-term statistics: its rank, term, total count, date and share.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 历史搜索词统计输出
 */
@Data
public class SearchHistoryCountRespVO {

    @ApiModelProperty("排序")
    private Integer idx;

    @ApiModelProperty("热词")
    private String searchItem;

    @ApiModelProperty("搜索总次数")
    private Integer searchCount;

    @ApiModelProperty("搜索时间")
    private String searchDate;

    /**
     * The share is held as a String, so any formatting is done before it is set.
     */
    @ApiModelProperty("占比")
    private String searchRatio;
}
