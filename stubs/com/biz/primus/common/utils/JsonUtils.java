// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.primus.common.utils;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Reads json as collectionClass of elementClasses, e.g. a List of RapidProductItemVo; bad JSON
     * throws UncheckedIOException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T json2Obj(String json, Class<?> collectionClass, Class<?>... elementClasses) {
        JavaType type = MAPPER.getTypeFactory().constructParametricType(collectionClass, elementClasses);
        try {
            return (T) MAPPER.readValue(json, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
