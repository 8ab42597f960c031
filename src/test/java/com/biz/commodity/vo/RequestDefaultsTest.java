/*
 * Checks the values request and response objects hold straight after construction. It also checks
 * that RecommendProductReqVo's memberId field carries @Ref naming GlobalValue.memberId, read back
 * through reflection.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.ExportType;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.commodity.vo.frontend.ProductPriceReqVo;
import com.biz.commodity.vo.frontend.RecommendProductReqVo;
import com.biz.commodity.vo.frontend.UserFootPrintProductsRespVo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestDefaultsTest {

    @Test
    void requestsStartWithTheirDefaults() throws Exception {
        RecommendProductReqVo recommend = new RecommendProductReqVo();
        assertFalse(recommend.getUserFirstOrder());
        assertTrue(recommend.getDepotProduct());
        // getAnnotation sees @Ref at run time only because Ref is declared with RUNTIME retention.
        assertEquals(GlobalValue.memberId,
                RecommendProductReqVo.class.getDeclaredField("memberId").getAnnotation(Ref.class).value());
        assertEquals(Integer.valueOf(0), new ProductPriceReqVo().getUserLevel());
        assertEquals(ExportType.SEARCH_HISTORY_INFO, new SearchHistoryCountExportReqVO().getExportType());
    }

    @Test
    void footPrintProductsAreNeverNull() {
        UserFootPrintProductsRespVo resp = new UserFootPrintProductsRespVo();
        assertNotNull(resp.getProducts());
        // Setting null does not stick: getProducts still returns an empty list afterwards.
        resp.setProducts(null);
        assertTrue(resp.getProducts().isEmpty());
    }
}
