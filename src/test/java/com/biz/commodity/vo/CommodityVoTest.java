/*
 * Tests CommodityVo's derived reads, which parse stored comma-separated or JSON text into lists,
 * and the empty lists they give when text is absent. It also checks how the product type decides
 * isValid and isTypeA, including the weight reset. Last, it checks the denominator
 * GroupProductSplitInfoVo computes from a commodity's crossed price.
 */
package com.biz.commodity.vo;

import com.biz.base.vo.ExtendProductVo;
import com.biz.commodity.vo.frontend.RapidProductItemVo;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommodityVoTest {

    @Test
    void derivedReadsParseTheirText() {
        CommodityVo vo = new CommodityVo();
        vo.setSaleTagIds("1,2,3");
        vo.setRapidProductInfo("[{\"productCode\":\"P1\",\"quantity\":2,\"priceFactor\":30}]");
        vo.setExtendProduct("[{\"name\":\"产地\",\"value\":\"四川\"}]");

        assertEquals(Arrays.asList("1", "2", "3"), vo.getSaleTagIdsList());
        List<RapidProductItemVo> items = vo.getRapidProductInfoVo();
        assertEquals(1, items.size());
        assertEquals("P1", items.get(0).getProductCode());
        assertEquals(Integer.valueOf(2), items.get(0).getQuantity());
        assertEquals(Integer.valueOf(30), items.get(0).getPriceFactor());
        ExtendProductVo extend = vo.getExtendProducts().get(0);
        assertEquals("产地", extend.getName());
        assertEquals("四川", extend.getValue());
    }

    @Test
    void missingTextGivesEmptyLists() {
        CommodityVo vo = new CommodityVo();
        // Each source is missing in a different way: sale tags never set, rapid info null, extend
        // text blank. Each must give an empty list, not null.
        vo.setRapidProductInfo(null);
        vo.setExtendProduct("  ");
        assertTrue(vo.getSaleTagIdsList().isEmpty());
        assertTrue(vo.getRapidProductInfoVo().isEmpty());
        assertTrue(vo.getExtendProducts().isEmpty());
    }

    @Test
    void validityFollowsTheProductTypeAndResetsABadWeight() {
        CommodityVo vo = new CommodityVo();
        vo.setWeight(-5);
        assertFalse(vo.isTypeA());
        assertFalse(vo.isValid());
        // A weight of -5 reads back as 0 once the type checks have run on a commodity with no
        // product type.
        assertEquals(Integer.valueOf(0), vo.getWeight());
        // Type 2 makes the commodity valid but still not type A, and a positive weight of 500 is
        // kept.
        vo.setProductType(2);
        vo.setWeight(500);
        assertTrue(vo.isValid());
        assertFalse(vo.isTypeA());
        assertEquals(Integer.valueOf(500), vo.getWeight());
    }

    @Test
    void denominatorIsQuantityTimesCrossedPriceTimesFactor() {
        CommodityVo commodity = new CommodityVo();
        commodity.setCrossedPrice(1500L);
        GroupProductSplitInfoVo split = new GroupProductSplitInfoVo();
        split.setCommodityVo(commodity);
        split.setQuantity(2);
        split.setPriceFactor(30);
        // 2 units * crossed price 1500 * factor 30 = 90000, returned as a Long.
        assertEquals(Long.valueOf(90000), split.getDenominator());
    }
}
