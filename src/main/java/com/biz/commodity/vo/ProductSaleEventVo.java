/*
 * A serializable holder for a sale event as a list of String–Integer pairs. It can be filled by
 * constructor or setter, and read back through the getter.
 */
package com.biz.commodity.vo;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public class ProductSaleEventVo implements Serializable{

	private static final long serialVersionUID = -722017946356250315L;

	/**
	 * The constructor and setter store the caller's list by reference. The list is null after the
	 * no-arg constructor.
	 */
	private List<Pair<String,Integer>> productPairs;

	public ProductSaleEventVo(List<Pair<String, Integer>> productPairs) {
		this.productPairs = productPairs;
	}

	public ProductSaleEventVo() {
	}

	public List<Pair<String, Integer>> getProductPairs() {
		return productPairs;
	}

	public void setProductPairs(List<Pair<String, Integer>> productPairs) {
		this.productPairs = productPairs;
	}
}
