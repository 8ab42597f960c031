/*
 * Tests GroupProductCreateVo.validate, which requires its three item lists (codes, quantities,
 * price factors) to have the same size. The create helper builds an instance with the given list
 * lengths.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.exception.BusinessException;
import com.biz.commodity.exception.CommodityExceptionType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GroupProductCreateVoTest {

    private static GroupProductCreateVo create(int codes, int quantities, int factors) {
        GroupProductCreateVo vo = new GroupProductCreateVo();
        vo.setProductCode("ZH001");
        vo.setItemProductCodes(Collections.nCopies(codes, "P1"));
        vo.setItemQuantity(Collections.nCopies(quantities, 1));
        vo.setItemPriceFactor(Collections.nCopies(factors, 50.0));
        return vo;
    }

    @Test
    void parallelListsPass() {
        create(2, 2, 2).validate();
        // Three empty lists also pass; only lists of differing length fail.
        create(0, 0, 0).validate();
    }

    @Test
    void aShortListRaisesRequestParamException() {
        // A short factor list and a short quantity list must fail in exactly the same way.
        for (GroupProductCreateVo vo : Arrays.asList(create(2, 2, 1), create(2, 1, 2))) {
            BusinessException e = assertThrows(BusinessException.class, vo::validate);
            assertEquals(CommodityExceptionType.REQUEST_PARAM_EXCEPTION, e.getExceptionType());
            // The exception must carry REQUEST_PARAM_EXCEPTION with code 10020 and its
            // description, plus a message saying the child-item parameters cannot be matched up.
            assertEquals(10020, e.getExceptionType().getCode());
            assertEquals("请求参数异常", e.getExceptionType().getDescription());
            assertEquals("子商品参数无法对应", e.getMessage());
        }
    }
}
