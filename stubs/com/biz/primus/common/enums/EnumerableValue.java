// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.primus.common.enums;

public interface EnumerableValue {

    int getValue();
}
