/*
 * Lets an object check its own parameters through one validate() call.
 */
package com.biz.commodity.interfaces;

/**
 *  参数校验
 */
public interface Validate {

    void validate();
}
