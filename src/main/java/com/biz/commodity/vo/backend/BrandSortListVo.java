/*
 * Serializable holder of a brand id and its kuaiheIdx value, with Lombok accessors.
 */
package com.biz.commodity.vo.backend;

import lombok.Data;

import java.io.Serializable;

@Data
public class BrandSortListVo implements Serializable {
    private Long id;
    private Integer kuaiheIdx;
}
