/*
 * Usage scenarios with int codes and descriptions for EnumerableValue; NULL, coded -1, means none,
 * so code 0 is BUSINESS rather than an empty choice.
 */
package com.biz.commodity.enums;

import com.biz.primus.common.enums.EnumerableValue;

public enum UsageScenarios implements EnumerableValue {
    NULL(-1, "无"),
    BUSINESS(0, "商务宴请"),
    PARTY(1, "朋友聚会"),
    WEDDING(2, "婚庆用酒"),
    VISIT(3, "拜访礼节");

    private int value;
    private String desc;

    UsageScenarios(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getValue() {
        return value;
    }
}
