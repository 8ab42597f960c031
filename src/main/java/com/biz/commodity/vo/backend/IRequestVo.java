package com.biz.commodity.vo.backend;

import java.io.Serializable;

/**
 * Description: 封装请求数据，用于请求数据的封装
 * Package: com.biz.commodity.vo.backend
 * ClassName: IRequestVo
 */
public interface IRequestVo extends Serializable {

}
