// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.primus.common.utils;

import com.google.common.base.Splitter;
import org.apache.commons.lang3.StringUtils;

import java.util.List;

public class StringTool {

    /**
     * The trimmed, non-empty parts of text between literal separators; null for null or blank text.
     */
    public static List<String> split(String text, String separator) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        return Splitter.on(separator).trimResults().omitEmptyStrings().splitToList(text);
    }
}
