// Stand-in for the maker's base library: a small working replacement, not the original.
package com.ec.primus.commons.enums;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;

public interface ValuableAndDescribableEnum extends EnumerableValue, DescribableEnum {
}
