// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 促销基本信息
 */
@Data
public class PromotionBasicInfoVo implements Serializable {

    private Long id;

    private String name;
}
