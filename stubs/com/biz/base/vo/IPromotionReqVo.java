// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import java.io.Serializable;

public interface IPromotionReqVo extends Serializable {

    Boolean getUserFirstOrder();
}
