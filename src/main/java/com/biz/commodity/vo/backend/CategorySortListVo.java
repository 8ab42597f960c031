/*
 * Holds one category id with its kuaiheIdx sort value as a serializable bean with plain getters
 * and setters.
 */
package com.biz.commodity.vo.backend;

import java.io.Serializable;

public class CategorySortListVo implements Serializable {
    private Long id;
    private Integer kuaiheIdx;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getKuaiheIdx() {
        return kuaiheIdx;
    }

    public void setKuaiheIdx(Integer kuaiheIdx) {
        this.kuaiheIdx = kuaiheIdx;
    }
}
