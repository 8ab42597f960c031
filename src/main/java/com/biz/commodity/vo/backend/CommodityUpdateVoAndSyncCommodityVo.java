/*
 * Bundles four views (update fields, sync payload, platform detail and spec) into one serializable
 * holder with Lombok-generated accessors.
 */
package com.biz.commodity.vo.backend;

import com.biz.commodity.vo.CommoditySpecVo;
import com.biz.commodity.vo.SyncCommodityVo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommodityUpdateVoAndSyncCommodityVo implements Serializable {

    private CommodityUpdateVo commodityUpdateVo;

    private SyncCommodityVo syncCommodityVo;

    private PlatformCommodityDetailVo platformCommodityDetailVo;

    private CommoditySpecVo commoditySpecVo;
}
