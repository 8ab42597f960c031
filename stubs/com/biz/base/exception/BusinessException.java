// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.exception;

/**
 * 业务异常: 携带异常类型(编码和描述)与提示信息
 */
public class BusinessException extends RuntimeException {

    private final ExceptionType exceptionType;

    public BusinessException(ExceptionType exceptionType, String message) {
        super(message);
        this.exceptionType = exceptionType;
    }

    public ExceptionType getExceptionType() {
        return exceptionType;
    }
}
