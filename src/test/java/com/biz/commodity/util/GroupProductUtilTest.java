/*
 * Pins down which codes GroupProductUtil.groupProduct treats as group products: only those
 * starting with upper-case ZH. Null, blank, a lone Z and lower-case zh all give false.
 */
package com.biz.commodity.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GroupProductUtilTest {

    @Test
    void onlyCodesStartingWithZhAreGroupProducts() {
        assertTrue(GroupProductUtil.groupProduct("ZH001"));
        assertFalse(GroupProductUtil.groupProduct("Z001"));
        assertFalse(GroupProductUtil.groupProduct(null));
        assertFalse(GroupProductUtil.groupProduct("  "));
        assertFalse(GroupProductUtil.groupProduct("zh001"));
    }
}
