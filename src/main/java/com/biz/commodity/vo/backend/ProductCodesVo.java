/*
 * Request body carrying a list of product codes so that backend product details can be fetched in
 * bulk in one call.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 通过后台商品获取商品详情
 * Package: com.biz.commodity.vo.backend
 * ClassName: ProductCodesVo
 */
@Data
@ApiModel("通过code后台获取商品详情")
public class ProductCodesVo implements Serializable {

    /**
     * The codes list is held as given, with no check for null, empty or duplicates.
     */
    @ApiModelProperty("商品code")
   private List<String> productCodes;

}
