/*
 * Holds a warehouse code and the product/province items of a delete notice; each setter returns
 * this, so calls can be chained.
 */
package com.biz.commodity.vo.backend;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 商品通知删除表vo
 */
public class DepotProductDeleteEventVo implements Serializable {
    private String warehouseCode;
    /**
     * Starts as an empty list, not null; setItem replaces the reference, and getItem returns it
     * directly so callers can add to it.
     */
    private List<DepotProductDeleteItemEventVo> item = Lists.newArrayList();

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public DepotProductDeleteEventVo setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
        return this;
    }

    public List<DepotProductDeleteItemEventVo> getItem() {
        return item;
    }

    public DepotProductDeleteEventVo setItem(List<DepotProductDeleteItemEventVo> item) {
        this.item = item;
        return this;
    }
}
