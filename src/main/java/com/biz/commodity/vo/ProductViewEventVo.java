/*
 * A serializable event payload naming one product by code. It has a filling constructor, a no-arg
 * constructor that leaves the code null, and plain accessors.
 */
package com.biz.commodity.vo;

import java.io.Serializable;

public class ProductViewEventVo implements Serializable{
	/**
	 * An explicit serial id keeps stored events readable while the field stays unchanged.
	 */
	private static final long serialVersionUID = 8795179968448460398L;
	private String productCode;

	public ProductViewEventVo(String productCode) {
		this.productCode = productCode;
	}

	public ProductViewEventVo() {
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
