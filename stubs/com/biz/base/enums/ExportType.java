// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.enums;

public enum ExportType {
    SEARCH_HISTORY_INFO
}
