/*
 * Data holder for a tag as returned to clients: display fields, a category id with its resolved
 * category item, and province, depot and product id lists alongside the product items themselves;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.commodity.vo;

import com.biz.commodity.vo.backend.CategoryItemVo;
import com.biz.commodity.vo.backend.CommodityItemVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.util.List;

@Data
public class CommodityTagVo {

    /**
     * Written to JSON as a string, so clients that read numbers as doubles keep every digit of the
     * 64-bit id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String createTimestamp;

    private String updateTimestamp;


    private String tagName;

    private String tagCode;

    private String iconUrl;

    private Integer tagIndex;

    private String status;

    /**
     * Uses the same string serialization as id, for the same reason.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;

    private CategoryItemVo categoryItemVo; 

    private List<Long> provinceIds;

    private List<Long> depotIds;

    private String scope;

    private List<Long> productIds;

    private String cateIds;

    private List<CommodityItemVo> products;
}
