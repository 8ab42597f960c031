// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求
 */
@Data
public class PageVo implements Serializable {

    private Integer page;

    private Integer size;
}
