/*
 * Pairs a category id with the list of brand sort entries for that category.
 */
package com.biz.commodity.vo.backend;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BrandSortVo implements Serializable {
    private Long categoryId;
    private List<BrandSortListVo> brandSortListVos;
}
