// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.exception.utils;

import com.biz.base.exception.BusinessException;
import com.biz.base.exception.ExceptionType;

public class AssertUtils {

    /**
     * Throws a BusinessException carrying the type and the message when the expression is false.
     */
    public static void isTrue(boolean expression, ExceptionType type, String message) {
        if (!expression) {
            throw new BusinessException(type, message);
        }
    }
}
