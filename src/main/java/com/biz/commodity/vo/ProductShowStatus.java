/*
 * Lists product display states, each exposing a fixed int code through EnumerableValue.
 */
package com.biz.commodity.vo;

import com.biz.primus.common.enums.EnumerableValue;

public enum ProductShowStatus implements EnumerableValue {
	/**
	 * The codes run 0 to 3. getValue returns these codes, not ordinals, so reordering the
	 * constants keeps their codes.
	 */
	NORMAL(0), OFF_SALE(1), NOT_IN_SALE_AREA(2) , INSUFFICIENT_STOCK(3);

	private int value;

	ProductShowStatus(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}
}
