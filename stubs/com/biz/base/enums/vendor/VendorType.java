// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.enums.vendor;

public enum VendorType {
    TYPE_A(1),
    TYPE_B(2);

    private final int value;

    VendorType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
