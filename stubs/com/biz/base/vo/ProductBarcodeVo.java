// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品条码, 及是否主条码
 */
@Data
public class ProductBarcodeVo implements Serializable {

    private String barCode;

    private Boolean main;
}
