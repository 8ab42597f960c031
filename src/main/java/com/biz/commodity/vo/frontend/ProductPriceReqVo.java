/*
 * Groups a commodity with depot codes and a user level into one serializable request bean.
 */
package com.biz.commodity.vo.frontend;

import com.biz.base.constant.Constant;
import com.biz.commodity.vo.CommodityVo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductPriceReqVo implements Serializable {
    private static final long serialVersionUID = 2057257398923902925L;
    private CommodityVo commodityVo;
    // 门店code
    private String depotCode;
    // 虚拟仓库code
    private String virtualDepotCode;
    // 用户等级
    private Integer userLevel = Constant.DEFAULT_USER_LEVEL;
}
