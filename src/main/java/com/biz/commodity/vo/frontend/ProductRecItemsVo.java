/*
 * Serializable recommendation response pairing a trace id with the list of recommended product
 * codes; Lombok generates accessors and both no-argument and all-arguments constructors.
 */
package com.biz.commodity.vo.frontend;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="推荐resp")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductRecItemsVo implements Serializable {

    private static final long serialVersionUID = -6563218763601164849L;

    private String traceId;
    /**
     * 商品列表
     */
    private List<String> productCodes;


}
