/*
 * Request data for saving one product log entry: the product code, the handle type, a text
 * describing the operation, and remarks. Lombok @Data generates the accessors, equals and
 * hashCode, and @Accessors(chain = true) makes each setter return this so that calls can be
 * chained.
 */
package com.biz.commodity.vo.backend;

import com.biz.commodity.enums.ProductHandleType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(description = "商品日志保存")
@Data
@Accessors(chain = true)
public class SaveProductLogVO implements Serializable {
    @ApiModelProperty("商品code")
    private String productCode;

    @ApiModelProperty("模版类型")
    private ProductHandleType productHandleType;

    @ApiModelProperty("操作内容说明")
    private String productHandleTxt;

    @ApiModelProperty("备注")
    private String remarks;
}
