// Stand-in for the maker's base library: a small working replacement, not the original.
package com.ec.primus.commons.enums.converter;

import com.biz.primus.common.enums.converter.BaseEnumValueConverter;
import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

/**
 * The same value mapping as BaseEnumValueConverter, for enums that also carry a description.
 */
public abstract class BaseEnumValueAndDescriptionConverter<E extends Enum<E> & ValuableAndDescribableEnum>
        extends BaseEnumValueConverter<E> {
}
