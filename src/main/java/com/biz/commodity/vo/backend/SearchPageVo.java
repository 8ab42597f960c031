package com.biz.commodity.vo.backend;

import com.biz.base.vo.PageVo;

import java.io.Serializable;

/**
 * 共通搜索页; all paging fields come from PageVo.
 */
public class SearchPageVo extends PageVo implements Serializable {
}
