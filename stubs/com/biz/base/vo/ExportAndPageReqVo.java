// Stand-in for the maker's base library: a small working replacement, not the original.
package com.biz.base.vo;

import com.biz.base.enums.ExportType;
import lombok.Getter;
import lombok.Setter;

/**
 * 导出和分页请求
 */
@Getter
@Setter
public class ExportAndPageReqVo extends PageVo {

    private ExportType exportType;
}
