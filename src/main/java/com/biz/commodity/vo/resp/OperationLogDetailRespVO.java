/*
 * Serializable response describing one logged back-office request, with its HTTP method, URI,
 * client IP, user name and id, query string, body JSON and operation time, all held as strings.
 */
package com.biz.commodity.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chain = true makes each
 * setter return this so calls can be chained.
 */
@Data
@Accessors(chain = true)
@ApiModel("后台操作日志详情返回VO")
public class OperationLogDetailRespVO implements Serializable {

    private static final long serialVersionUID = 4171898267407774534L;
    @ApiModelProperty("http方法")
    private String method;
    @ApiModelProperty("URL")
    private String requestURI;
    @ApiModelProperty("IP")
    private String remoteIP;
    @ApiModelProperty("用户名")
    private String userName;
    @ApiModelProperty("用户id")
    private String userId;
    @ApiModelProperty("请求url数据")
    private String queryString;
    @ApiModelProperty("请求body数据")
    private String formPrameterjson;
    @ApiModelProperty("操作时间")
    private String operatorTime;
}
