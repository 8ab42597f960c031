/*
 * Binds each vendor status constant to a fixed integer code, 0 through 3, exposed through
 * EnumerableValue's getValue. The nested Converter subclass reuses the shared base converter for
 * this enum.
 */
package com.biz.commodity.vo;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum  VendorStatus implements EnumerableValue {
    OPEN(0), COLSED(1), FROZEN(2),NOT_PERFECT(3);
    private Integer value;

    public static class Converter extends BaseEnumValueConverter<VendorStatus> {

    }
    VendorStatus(Integer value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    private void setValue(Integer value) {
        this.value = value;
    }
}
