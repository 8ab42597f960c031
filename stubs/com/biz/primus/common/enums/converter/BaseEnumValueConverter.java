// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.primus.common.enums.converter;

import com.biz.primus.common.enums.EnumerableValue;

import java.lang.reflect.ParameterizedType;
import javax.persistence.AttributeConverter;

/**
 * Stores an enum as its getValue() number. The enum class is the type argument that the concrete
 * subclass gives, as in {@code class Converter extends BaseEnumValueConverter<VendorStatus> {}}.
 */
public abstract class BaseEnumValueConverter<E extends Enum<E> & EnumerableValue> implements AttributeConverter<E, Integer> {

    private final Class<E> enumClass;

    @SuppressWarnings("unchecked")
    protected BaseEnumValueConverter() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        this.enumClass = (Class<E>) type.getActualTypeArguments()[0];
    }

    @Override
    public Integer convertToDatabaseColumn(E attribute) {
        return attribute == null ? null : attribute.getValue();
    }

    @Override
    public E convertToEntityAttribute(Integer dbData) {
        if (dbData == null) {
            return null;
        }
        for (E constant : enumClass.getEnumConstants()) {
            if (constant.getValue() == dbData) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Unknown value " + dbData + " for " + enumClass.getName());
    }
}
