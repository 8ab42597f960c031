/*
 * Serializable event payload that wraps a single category-creation request object.
 */
package com.biz.commodity.vo;

import com.biz.commodity.vo.backend.CreateCategoryVo;
import lombok.Data;

import java.io.Serializable;

/**
 * 处理分类
 *
 **/

@Data
public class CreateCategoryEventVo implements Serializable {

    /**
     * A fixed version id lets already serialized events still deserialize after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1173917402714640549L;

    private CreateCategoryVo vo;
}
