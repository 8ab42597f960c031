/*
 * Message channel names for vendor put-away, built by joining one base name with a direction
 * suffix.
 */
package com.biz.commodity.stream;

public interface VendorProductMessageChannel {
    String INPUT = "-input";
    String OUT = "-out";
    String VENDOR_PUT_AWAY = "commodity-vendor-put-away";
    /**
     * Resolves to "commodity-vendor-put-away-out".
     */
    String VENDOR_PUT_AWAY_OUT = VENDOR_PUT_AWAY + OUT;
    String VENDOR_PUT_AWAY_INPUT = VENDOR_PUT_AWAY + INPUT;
}
