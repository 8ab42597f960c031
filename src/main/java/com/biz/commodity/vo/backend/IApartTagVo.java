/*
 * Read-only contract for a tag: name, logo, idx, description and IStatus, all serializable.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.commodity.IStatus;

import java.io.Serializable;

public interface IApartTagVo extends Serializable {
    String getName();
    String getLogo();
    Integer getIdx();
    String getDescription();
    IStatus getStatus();
}
