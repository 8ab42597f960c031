// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品的优惠券名称
 */
@Data
public class CouponNameListByProRespVo implements Serializable {

    private List<String> couponNames;
}
