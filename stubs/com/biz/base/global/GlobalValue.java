// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.global;

/**
 * Names of the request-wide values.
 */
public final class GlobalValue {

    public static final String memberId = "memberId";

    public static final String depotCode = "depotCode";

    public static final String lon = "lon";

    public static final String lat = "lat";

    private GlobalValue() {
    }
}
