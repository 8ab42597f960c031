/*
 * Holds a whole order request from an external sales system. The header fields are plain strings,
 * so dates, codes and contact details pass through without parsing or format checks. The order
 * lines are nested as a list of item objects. Lombok @Data supplies the accessors, and Swagger
 * annotations describe each field.
 */
package com.biz.commodity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: <p>
 * 外围销售系统请求参数VO
 */
@Data
@ApiModel("接受外围订单请求VO")
public class MarketingSystemOrderReqVo implements Serializable {
	private static final long serialVersionUID = 204354545793528178L;
	@ApiModelProperty("订单编码")
	private String order_code;
	@ApiModelProperty("订单日期")
	private String order_date;
	@ApiModelProperty("提货日期")
	private String pick_time;
	@ApiModelProperty("订单类型")
	private String order_type;
	@ApiModelProperty("经销商编号")
	private String point_code;
	@ApiModelProperty("经销商名字")
	private String point_name;
	@ApiModelProperty("出库仓库id")
	private String depot_code;
	@ApiModelProperty("操作人")
	private String operator;
	@ApiModelProperty("收货地址")
	private String address;
	@ApiModelProperty("收货人电话")
	private String tell;
	@ApiModelProperty("收货人")
	private String receiver;
	/**
	 * This list may be null or empty, because nothing in this class requires at least one item.
	 */
	@ApiModelProperty("订单明细子项")
	private List<MarketingSystemOrderItemsReqVo> items;
}
