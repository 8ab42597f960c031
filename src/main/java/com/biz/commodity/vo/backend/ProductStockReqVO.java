/*
 * Paged query for product stock settings, filtered by a single product code, a product name or a
 * batch of codes, with the paging fields inherited from PageRequestVO. Each setter returns this so
 * a query can be built in one chained expression.
 */
package com.biz.commodity.vo.backend;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 通过商品编码查询被设置的商品库存查询接口
 * File: ProductStockReqVO
 */
@ApiModel(description = "通过商品编码查询被设置的商品库存查询接口")
@Data
public class ProductStockReqVO extends PageRequestVO {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 批量商品编码
     */
    @ApiModelProperty("批量商品编码")
    private List<String> listProductCode;

    public ProductStockReqVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public ProductStockReqVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through in this query.
     */
    public ProductStockReqVO setListProductCode(List<String> listProductCode) {
        this.listProductCode = listProductCode;
        return this;
    }
}
