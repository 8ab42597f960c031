/*
 * Checks the commodity enums' code lookups. It covers valueOf by integer code, null codes, and the
 * fallback for unknown codes. It also checks the VendorType to ProductType mapping and the number
 * each converter stores. Finally it checks that no two error types across the two exception enums
 * share a code.
 */
package com.biz.commodity.enums;

import com.biz.base.enums.vendor.VendorType;
import com.biz.commodity.exception.CommodityExceptionType;
import com.biz.commodity.exception.HuaWeiCloudOBSExceptionType;
import com.biz.commodity.vo.VendorStatus;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumCodesTest {

    @Test
    void statusCodesGiveTheirConstant() {
        assertEquals(GbStatus.ELIMINATE, GbStatus.valueOf(11));
        assertEquals(GbStatus.NORMAL, GbStatus.valueOf(3));
        assertEquals(GoodsKind.GOLD, GoodsKind.valueOf(6));
        assertEquals(IntegralType.INTEGRAL, IntegralType.valueOf(1));
    }

    @Test
    void nullCodesGiveNullAndUnknownCodesFallBack() {
        // The cast is needed because a bare null would also match the enum's built-in
        // valueOf(String); with it, the Integer-code lookup is the one called.
        assertNull(GbStatus.valueOf((Integer) null));
        assertNull(GoodsKind.valueOf((Integer) null));
        assertNull(IntegralType.valueOf((Integer) null));
        // Unknown codes are not handled alike: GoodsKind falls back to NORMAL for 3 and
        // IntegralType to GENERAL for 5, while GbStatus gives null for 12.
        assertEquals(GoodsKind.NORMAL, GoodsKind.valueOf(3));
        assertEquals(IntegralType.GENERAL, IntegralType.valueOf(5));
        assertNull(GbStatus.valueOf(12));
    }

    @Test
    void vendorTypeMapsToProductType() {
        assertEquals(ProductType.TYPE_A, ProductType.valueOfVendorType(VendorType.TYPE_A));
        assertEquals(ProductType.TYPE_B, ProductType.valueOfVendorType(VendorType.TYPE_B));
        // A null VendorType is rejected with IllegalArgumentException rather than mapped to null.
        assertThrows(IllegalArgumentException.class, () -> ProductType.valueOfVendorType(null));
    }

    @Test
    void convertersStoreTheValueAndReadItBack() {
        VendorStatus.Converter vendor = new VendorStatus.Converter();
        // Each converter stores the constant's number: COLSED goes in as 1, and 3 reads back as
        // NOT_PERFECT.
        assertEquals(Integer.valueOf(1), vendor.convertToDatabaseColumn(VendorStatus.COLSED));
        assertEquals(VendorStatus.NOT_PERFECT, vendor.convertToEntityAttribute(3));
        CommentState.Converter comment = new CommentState.Converter();
        assertEquals(Integer.valueOf(2), comment.convertToDatabaseColumn(CommentState.REFUSAL));
        assertEquals(CommentState.ENABLE, comment.convertToEntityAttribute(1));
    }

    @Test
    void everyErrorCodeNamesOneError() {
        Set<Integer> codes = new HashSet<>();
        for (CommodityExceptionType type : CommodityExceptionType.values()) {
            // Set.add returns false on a repeat, so a reused code fails with the constant's name
            // as the message. Both enums fill one set, so codes must also be unique across them.
            assertTrue(codes.add(type.getCode()), type.name());
        }
        for (HuaWeiCloudOBSExceptionType type : HuaWeiCloudOBSExceptionType.values()) {
            assertTrue(codes.add(type.getCode()), type.name());
        }
    }
}
