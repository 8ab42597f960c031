/*
 * Holds export filters for search-term statistics along with the operator's id and name.
 * @Accessors(chain = true) makes each Lombok setter return this, so calls can be chained.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.ExportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "历史搜索词统计导出输入")
@Data
@Accessors(chain = true)
public class SearchHistoryCountExportReqVO {

    @ApiModelProperty("搜索词")
    private String searchItem;

    @ApiModelProperty("搜索开始时间")
    private String searchBegTime;

    @ApiModelProperty("搜索结束时间")
    private String searchEndItem;

    /**
     * Defaults to SEARCH_HISTORY_INFO unless a setter replaces it.
     */
    @ApiModelProperty("导出类型")
    private ExportType exportType = ExportType.SEARCH_HISTORY_INFO;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;
}
