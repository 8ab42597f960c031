/*
 * Carries the fields of a product update request: ids, names and codes, brand and category,
 * weight, images, extended attributes, sale tag ids and SEO text. It implements IProductAuditVo
 * and IRequestVo, and the getters marked @Override satisfy methods declared there. Setters store
 * the list references they receive, and getters return those same lists, so changes made through
 * either reference show up in this object. Swagger annotations describe each field for the
 * generated API documentation.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.vendor.VendorType;
import com.biz.commodity.vo.ExtendVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("商品更新 Vo")
public class UpdateProductAuditVo implements IProductAuditVo, IRequestVo {

    private static final long serialVersionUID = -2399847526422899295L;
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("商家 ID")
    private Long vendorId;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品副标题")
    private String subTitle;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品国际条码")
    private String i18nCode;

    /**
     * The field and its accessors spell the property breif. Bean-based mappers that go by accessor
     * names will read and write that spelling.
     */
    @ApiModelProperty("商品简介")
    private String breif;

    @ApiModelProperty("商品品牌 ID")
    private Long brandId;

    @ApiModelProperty("分类 ID")
    private Long categoryId;

    /**
     * Read and written as the property type, through getType and setType.
     */
    @ApiModelProperty("商品平台类型")
    private VendorType vendorType = VendorType.TYPE_A;

    /**
     * This is a boxed Integer, so it may be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    @ApiModelProperty("商品重量(单位：克)")
    private Integer weight;

    @ApiModelProperty("商品介绍")
    private List<String> introImages;

    /**
     * The attribute list is kept exactly as set, including its order and any null entries.
     */
    @ApiModelProperty("商品扩展属性(产地, 香型, 净含量等)")
    private List<ExtendVo> extendVos;

    @ApiModelProperty("商品主图")
    private String logo;

    @ApiModelProperty("商品展示图")
    private List<String> images;

    /**
     * Whatever list setSaleTagIds receives is stored unchanged, so it may be null, empty or
     * contain duplicate ids.
     */
    @ApiModelProperty("商品销售标签集合")
    private List<Long> saleTagIds;

    @ApiModelProperty("SEO 标题")
    private String seoTitle;

    @ApiModelProperty("SEO 关键字")
    private String seoKeywords;

    @ApiModelProperty("SEO 描述")
    private String seoDescription;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getI18nCode() {
        return i18nCode;
    }

    public void setI18nCode(String i18nCode) {
        this.i18nCode = i18nCode;
    }

    @Override
    public String getBreif() {
        return breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
    }

    @Override
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public Long getCategoryId() {
        return categoryId;
    }

    @Override
    public Integer getWeight() {
        return weight;
    }

    /**
     * Returns TYPE_A until setType is called. It returns null if setType(null) was called, because
     * the setter does not check its argument.
     */
    @Override
    public VendorType getType() {
        return vendorType;
    }

    public void setType(VendorType type) {
        this.vendorType = type;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public List<String> getIntroImages() {
        return introImages;
    }

    /**
     * The given list is stored rather than copied, so the caller's later edits to it are visible
     * here.
     */
    public void setIntroImages(List<String> introImages) {
        this.introImages = introImages;
    }

    @Override
    public List<ExtendVo> getExtendVos() {
        return extendVos;
    }

    public void setExtendVos(List<ExtendVo> extendVos) {
        this.extendVos = extendVos;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    @Override
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<Long> getSaleTagIds() {
        return saleTagIds;
    }

    /**
     * No deduplication or null check is done here. Callers that need unique tag ids must filter
     * them themselves.
     */
    public void setSaleTagIds(List<Long> saleTagIds) {
        this.saleTagIds = saleTagIds;
    }

    public String getSeoTitle() {
        return seoTitle;
    }

    public void setSeoTitle(String seoTitle) {
        this.seoTitle = seoTitle;
    }

    @Override
    public String getSeoKeywords() {
        return seoKeywords;
    }

    public void setSeoKeywords(String seoKeywords) {
        this.seoKeywords = seoKeywords;
    }

    public String getSeoDescription() {
        return seoDescription;
    }

    public void setSeoDescription(String seoDescription) {
        this.seoDescription = seoDescription;
    }
}
