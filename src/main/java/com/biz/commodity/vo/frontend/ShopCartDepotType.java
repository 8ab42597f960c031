package com.biz.commodity.vo.frontend;

/**
 * Declaration order sets ordinal(); reordering changes any stored ordinal values.
 */
public enum  ShopCartDepotType {
    DEPOT,WAREHOUSE,YIXIANG,YIJIAJIU;//DEPOT 门店类型 WAREHOUSE 仓配类型

}
