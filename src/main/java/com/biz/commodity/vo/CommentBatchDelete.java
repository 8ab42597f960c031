/*
 * Request body carrying the codes of the product comments to delete in one batch.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品评价详情请求VO")
@Data
public class CommentBatchDelete implements Serializable {


    /**
     * Each entry is one comment code.
     */
    @ApiModelProperty(value = "商品评价code")
    private List<String> codes;
}
