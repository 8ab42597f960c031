/*
 * Holds one row of a backend brand list as a serializable bean with hand-written getters and
 * setters and no other logic. The setters store values as given, so the status text, sort indexes
 * and sync flag are never derived from other fields here.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.commodity.IStatus;

import java.io.Serializable;

public class BrandListItemVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = -8554992538272994844L;

    private String id;

    private String code;

    private String name;

    private String categoryName;

    private String categoryMallName;

    /**
     * A separate ordering value from kuaiheIdx; the two are stored and read independently.
     */
    private Integer idx;

    private IStatus status;

    /**
     * Set separately from status; nothing here keeps the two consistent.
     */
    private String statusString;

    private Integer kuaiheIdx;

    /**
     * Boxed Boolean, so an unset flag is null, which callers must tell apart from false.
     */
    private Boolean syncEcshopFlag;

    public Integer getKuaiheIdx() {
        return kuaiheIdx;
    }

    public void setKuaiheIdx(Integer kuaiheIdx) {
        this.kuaiheIdx = kuaiheIdx;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryMallName() {
        return categoryMallName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryMallName(String categoryMallName) {
        this.categoryMallName = categoryMallName;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public IStatus getStatus() {
        return status;
    }

    public String getStatusString() {
        return statusString;
    }

    public void setStatus(IStatus status) {
        this.status = status;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    public Boolean getSyncEcshopFlag() {
        return syncEcshopFlag;
    }

    public void setSyncEcshopFlag(Boolean syncEcshopFlag) {
        this.syncEcshopFlag = syncEcshopFlag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
