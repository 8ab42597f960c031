/*
 * Catalogue of commodity error types, each pairing a numeric code with a message exposed through
 * the ExceptionType getters; the codes 10000 to 10020 are each used exactly once.
 */
package com.biz.commodity.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum CommodityExceptionType implements ExceptionType {

    COMMON_EXCEPTION(10000, "通用异常"),
    /**
     * Constants are not listed in code order, so a new constant must take a code not already in
     * use, since nothing here checks uniqueness.
     */
    REQUEST_PARAM_EXCEPTION(10020, "请求参数异常"),
    PRODUCT_VALIDATE_EXCEPTION(10001, "商品验证失败"),
    CATEGORY_NOT_FOUND(10002, "分类不存在"),
    PRODUCT_NOT_FOUND(10003, "商品不存在"),
    CREATE_NOT_FOUND(10004, "创建商品失败"),
    PARAM_NOT_FOUND(10005, "参数不合法"),

    GET_STORE_ID_NOT_FOUND(10006, "获取门店Id时失败"),
    CATEGORY_DATA_CAN_NOT_BE_EMPTY(10007, "分类数据不能为空"),
    REQUEST_ID_CAN_NOT_BE_EMPTY(10008, "请求ID不能为空"),
    REQUEST_COLLECTION_CAN_NOT_BE_EMPTY(10009, "请求集合不能为空"),
    PRODUCT_CAN_NOT_BE_NULL(10010, "商品不能为空"),
    SALE_TAG_NAME_NAME_NOT_BE_NULL(10011, "标签名称不能为空"),
    /**
     * Unlike the other descriptions, this one contains a %s placeholder, so it reads correctly
     * only after format-style substitution.
     */
    PARAM_ERROR(10012, "参数异常:%s"),
    CATEGORY_LEVEL_TWO_CAN_NOT_CREATE_CHILD(10013, "二级分类不能创建子分类"),
    BRAND_EXIST(10014, "品牌已存在"),
    PRODUCT_BARCODE_NOT_NULL(10015, "商品条码重复"),
    HAVE_TO_PUSH_SF(10016, "该商品已同步至顺丰"),
    SYNCHRONIZATION_PRODUCT(10017, "导入数据异常"),
    BRAND_NOT_FOUND(10018, "品牌不存在"),
    /**
     * The highest code so far is 10020, held by REQUEST_PARAM_EXCEPTION.
     */
    PUSH_POS(10019, "推送POS异常");

    /**
     * Code and description are set once in the constructor and are only read afterward.
     */
    private int code;

    private String description;

    @ConstructorProperties({"code", "description"})
    CommodityExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
