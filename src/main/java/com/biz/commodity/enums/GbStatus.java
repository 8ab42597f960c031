/*
 * Pairs each product status with an integer code and a description, and valueOf(Integer) turns a
 * stored code back into its constant. Only ELIMINATE and NORMAL are not deprecated, but the
 * deprecated statuses still resolve through valueOf.
 */
package com.biz.commodity.enums;

import java.io.Serializable;

/**
 * Gb 商品状态
 */
public enum GbStatus implements Serializable {
    /**
     * Declaration order does not follow the codes (11 comes first), so ordinal() and compareTo
     * never agree with getValue; store and order by the code.
     */
    ELIMINATE(11, "停用"),
    NORMAL(3, "启用"),

    @Deprecated
    NEW_PRODUCT(10, "新品"),
    @Deprecated
    TO_BE_ENABLE(0, "待启用"),
    @Deprecated
    NEW_PRODUCT_TRIAL_SALE(1, "新品试销"),
    @Deprecated
    NEW_PRODUCT_EVALUATION(2, "新品评估"),
    @Deprecated
    SUSPEND_ORDER(4, "暂停订货"),
    @Deprecated
    SEASONAL_TREATMENT(5, "换季处理"),
    @Deprecated
    SUSPEND_OPERATION(6, "暂停经营"),
    @Deprecated
    STOP_SAIL(7, "停止销售"),
    @Deprecated
    WAIT_CHECK_AND_RETURN(8, "待清退"),
    @Deprecated
    CHECK_AND_RETURN(9, "清退");

    private Integer value;
    private String desc;

    private GbStatus(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Overloads the built-in valueOf(String) by argument type; a null or unlisted code, e.g. 12 or
     * -1, returns null rather than throwing, so callers must check the result.
     */
    public static GbStatus valueOf(Integer value) {
        if (value == null) {
            return null;
        }
        switch (value) {
            case 0:
                return TO_BE_ENABLE;
            case 1:
                return NEW_PRODUCT_TRIAL_SALE;
            case 2:
                return NEW_PRODUCT_EVALUATION;
            case 3:
                return NORMAL;
            case 4:
                return SUSPEND_ORDER;
            case 5:
                return SEASONAL_TREATMENT;
            case 6:
                return SUSPEND_OPERATION;
            case 7:
                return STOP_SAIL;
            case 8:
                return WAIT_CHECK_AND_RETURN;
            case 9:
                return CHECK_AND_RETURN;
            case 10:
                return NEW_PRODUCT;
            case 11:
                return ELIMINATE;
            default:
                return null;
        }
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
