/*
 * Request asking whether a member level may buy a given quantity of a product, keyed by product
 * code and member level code plus a stock limit.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "通过会员等级编码和商品编码，查询能否买这么多数量")
@Data
public class ProductMemberNumberReqVO implements Serializable {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 会员等级编码
     */
    @ApiModelProperty("会员等级编码")
    private String memberLevelCode;

    /**
     * 可购买库存数
     */
    @ApiModelProperty("可购买库存数")
    private Integer stockLimit;

    /**
     * default constructor
     */
    public ProductMemberNumberReqVO() {
    }

    public ProductMemberNumberReqVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public ProductMemberNumberReqVO setMemberLevelCode(String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
        return this;
    }

    public ProductMemberNumberReqVO setStockLimit(Integer stockLimit) {
        this.stockLimit = stockLimit;
        return this;
    }
}
