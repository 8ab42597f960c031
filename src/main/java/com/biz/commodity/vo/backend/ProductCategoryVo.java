/*
 * Request body that links many products to one mall category in a single call, with Lombok @Data
 * generating the accessors.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 批量设置商品和商城分类关系
 * Package: com.biz.commodity.vo.backend
 * ClassName: ProductCategoryVo
 */
@ApiModel("批量设置商品和商城分类关系")
@Data
public class ProductCategoryVo implements Serializable {

    /**
     * Every product id in this list is paired with the single categoryId below, so one request
     * targets exactly one category.
     */
    @ApiModelProperty("商品id")
    private List<String> productIds;

    @ApiModelProperty("分类id")
    private String categoryId;

}
