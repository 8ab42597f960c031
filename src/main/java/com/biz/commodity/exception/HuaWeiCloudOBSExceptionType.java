/*
 * Error types for object storage bucket and file upload operations, with codes 20000 to 20005 that
 * do not overlap the 100xx codes of CommodityExceptionType.
 */
package com.biz.commodity.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum HuaWeiCloudOBSExceptionType implements ExceptionType {

    EXISTS_BUCKET(20000, "桶已存在"),
    BUCKET_NAME_IS_NULL(20001, "桶名称为空"),
    BUCKET_CREATE_FAIL(20002, "桶创建失败"),
    FILE_UPLOAD_FAIL(20003, "文件上传失败"),
    PIC_COMPRESS_FAIL(20004, "图片压缩失败"),
    FILE_UPLOAD_SUFFIX_NOT_PATCH(20005, "文件类型不支持上传");
    private int code;

    private String description;

    /**
     * ConstructorProperties names the parameters after the code and description bean properties
     * for java.beans tooling.
     */
    @ConstructorProperties({"code", "description"})
    HuaWeiCloudOBSExceptionType(int code, String description) {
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
