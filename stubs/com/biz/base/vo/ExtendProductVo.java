// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品的一个扩展属性
 */
@Data
public class ExtendProductVo implements Serializable {

    private String name;

    private String value;
}
