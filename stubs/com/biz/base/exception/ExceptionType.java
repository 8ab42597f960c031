// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.exception;

public interface ExceptionType {

    int getCode();

    String getDescription();
}
