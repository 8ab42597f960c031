/*
 * Serializable read-only contract for sale tag data, exposing identifier, codes, display names,
 * ordering index, status and note.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.commodity.IStatus;

import java.io.Serializable;

public interface ISaleTagVo extends Serializable {

    Long getId();

    String getTagCode();

    String getTagName();

    String getShowName();

    String getTag();

    Integer getIdx();

    IStatus getStatus();

    String getSubTag();

    String getNote();

}
