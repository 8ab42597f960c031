/*
 * Serializable value object that carries one product's data, with Lombok generating accessors,
 * equality and toString. Several string fields hold comma-separated IDs or JSON text, and helper
 * getters parse them into lists again on every call. isValid checks the product type and also
 * normalizes the weight, so calling it changes state.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.SaleChannel;
import com.biz.base.enums.vendor.VendorType;
import com.biz.base.vo.ExtendProductVo;
import com.biz.commodity.enums.UsageScenarios;
import com.biz.commodity.vo.frontend.RapidProductItemVo;
import com.biz.primus.common.utils.JsonUtils;
import com.biz.primus.common.utils.StringTool;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CommodityVo implements Serializable {

    private Integer productType;

    private Long productId;

    private Long vendorId;

    private String productCode;

    private String barCode;

    private String vendorProductCode;

    private String name;

    private String subTitle;

    private String subHeadingMark;

    private String i18nCode;//商品标识

    private String breif;

    private Long brandId;

    private String brandName;

    private Long categoryId;//运营类目Id

    private String categoryName;

    private String logo;

    private List<String> images;

    private List<String> introImages;

    private String saleTagIds;

    private String apartTagIds;

    private String extendProduct;

    private Integer weight;

    private String seoTitle;

    private String seoKeywords;

    private String seoDescription;

    private Integer stockChannel;

    private Integer saleStatus;

    private Integer webSaleStatus;

    private Integer appSaleStatus;

    private String geoIds;

    private Integer score;

    private Integer totalScore;

    private Integer scoreCount;

    private Integer salesVolume;

    private Integer viewVolume;

    private Timestamp onSaleTime;

    /**
     * Defaults to FALSE, so getRapidProduct returns null only if a setter stores null.
     */
    private Boolean isRapidProduct = Boolean.FALSE;//是否上架快速商品

    private String rapidProductInfo;//上架快速商品

    private UsageScenarios scence;

    private Integer depotProductOrder;

    private Boolean showBrandStore = Boolean.FALSE;

    private String standard;//平台商品层;分销商品型号

    private Integer promptStock;//供应商为平台阈值时的分销商阈值

    private String brandStore;

    private Boolean isKuaihePackageMail;

    private Integer packageNumber;

    private Integer globalIdx = 9999;

    private String unitName;

    private String goodsSpec;

    private Double pointsProportion;

    private Boolean showStock;//是否显示供应商库存

    private Boolean showRelevant;

    private SaleChannel saleChannels;

    private Long crossedPrice;

    private Long salePrice;

    private  Boolean needLotManagement;//是否需要批号管理

    private Long sfExpressInsuredAmount;

    /**
     * Exposes isRapidProduct under the property name rapidProduct and returns the field unchanged.
     */
    public Boolean getRapidProduct() {
        return isRapidProduct;
    }

    public Boolean isTypeA() {
        return productType != null && productType == VendorType.TYPE_A.getValue();
    }

    /**
     * Splits saleTagIds on commas. If StringTool.split yields null, a new empty mutable list is
     * returned instead, so callers never receive null.
     */
    public List<String> getSaleTagIdsList() {
        return Optional.fromNullable(StringTool.split(this.saleTagIds,",")).or(Lists.<String>newArrayList());
    }

    /**
     * 获取上架快速商品内容
     */
    public List<RapidProductItemVo> getRapidProductInfoVo() {
        // Null or empty text gives a new empty list. Otherwise the JSON is parsed into
        // RapidProductItemVo items on every call, with nothing cached.
        return StringUtils.isEmpty(rapidProductInfo) ? Lists.<RapidProductItemVo>newArrayList() : (List<RapidProductItemVo>) JsonUtils.json2Obj(rapidProductInfo,List.class, RapidProductItemVo.class);
    }

    /**
     * Null and empty input are both stored as "", so this setter never leaves the field null.
     */
    public void setRapidProductInfo(String rapidProductInfo) {
        if(StringUtils.isEmpty(rapidProductInfo)){
            this.rapidProductInfo = "";
        }else{
            this.rapidProductInfo = rapidProductInfo;
        }
    }

    /**
     * Only TYPE_A or TYPE_B makes this true, and weight never affects the result. As a side
     * effect, a null, zero or negative weight becomes 0; for example, weight -5 on a TYPE_A
     * product becomes 0 and the product still counts as valid.
     */
    public boolean isValid() {

        boolean productTypeRight = productType!=null && (productType == VendorType.TYPE_A.getValue() || productType == VendorType.TYPE_B.getValue());
        boolean weightValid = (weight != null && weight > 0) ;
        if(!weightValid){
            weight = 0;
        }
        return productTypeRight;
    }


    public List<ExtendProductVo> getExtendProducts() {
        // Whitespace-only text counts as blank and is not parsed.
        if (StringUtils.isNotBlank(extendProduct)) {
            return (List<ExtendProductVo>) JsonUtils.json2Obj(extendProduct, List.class, ExtendProductVo.class);
        }
        // This fallback is the shared immutable EMPTY_LIST, so callers must not add to it, unlike
        // the fresh list from getRapidProductInfoVo.
        return Collections.EMPTY_LIST;
    }
}
