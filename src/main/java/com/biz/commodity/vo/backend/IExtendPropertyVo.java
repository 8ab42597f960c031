/*
 * Serializable read-only contract pairing an extended property's string value with its status.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.commodity.IStatus;

import java.io.Serializable;

public interface IExtendPropertyVo extends Serializable {
    String getValue();

    IStatus getStatus();
}
