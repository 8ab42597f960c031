/*
 * Keyword query request that declares no fields, carrying only what it inherits from PageVo.
 */
package com.biz.commodity.vo.keyword;

import com.biz.base.vo.PageVo;

import java.io.Serializable;

public class KeywordQueryVo extends PageVo implements Serializable {
}
