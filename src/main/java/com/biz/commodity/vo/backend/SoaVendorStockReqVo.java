/*
 * Holds the parameters of a vendor stock request as ten String fields, with a no-argument
 * constructor and a getter and setter for each field. Every value is kept as text, including the
 * inventory number and the operation date, so any parsing or format checking happens wherever the
 * object is read. No setter validates its input, and every field starts as null.
 */
package com.biz.commodity.vo.backend;

import java.io.Serializable;

public class SoaVendorStockReqVo implements Serializable {
    /**
     * A fixed serialization id keeps serialized copies compatible across recompiles. Change it
     * only when the serialized shape is meant to break.
     */
    private static final long serialVersionUID = -6282504818515914980L;
    private String userId;
    private String depotType;
    private String productCode;
    /**
     * The quantity is stored as a String, so it may be empty or non-numeric. Readers must parse it
     * and handle failures themselves.
     */
    private String inventoryNumber;
    private String rootsCodeStr;
    private String depotCode;
    private String userCode;
    private String productName;
    /**
     * The date is kept as plain text, and no format is enforced here.
     */
    private String operationDate;
    private String isRoots;

    public SoaVendorStockReqVo() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDepotType(String depotType) {
        this.depotType = depotType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setRootsCodeStr(String rootsCodeStr) {
        this.rootsCodeStr = rootsCodeStr;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getDepotType() {
        return this.depotType;
    }

    public String getInventoryNumber() {
        return this.inventoryNumber;
    }

    public void setInventoryNumber(String inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getRootsCodeStr() {
        return this.rootsCodeStr;
    }

    public String getDepotCode() {
        return this.depotCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getOperationDate() {
        return this.operationDate;
    }

    public String getIsRoots() {
        return isRoots;
    }

    public void setIsRoots(String isRoots) {
        this.isRoots = isRoots;
    }

}
