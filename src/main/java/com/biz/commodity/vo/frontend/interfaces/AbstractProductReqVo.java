/*
 * Abstract base for the product request interface that adds only a serialization version id.
 */
package com.biz.commodity.vo.frontend.interfaces;

public abstract class AbstractProductReqVo implements IProductReqVo{

    private static final long serialVersionUID = -8146969789090490279L;

}
