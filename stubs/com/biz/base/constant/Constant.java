// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.constant;

public final class Constant {

    public static final Integer DEFAULT_USER_LEVEL = 0;

    private Constant() {
    }
}
