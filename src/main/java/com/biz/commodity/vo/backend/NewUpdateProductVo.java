/*
 * Carries one product record as a mutable JavaBean: a no-argument object whose fields callers fill
 * through setters and read back through getters. The class itself parses, converts and checks
 * nothing, so prices, IDs and the freight volume stay as whatever strings or numbers the caller
 * supplied. The Swagger annotations describe each field for generated API documentation. Equality,
 * hashing and the text form all read the same fields through the getters, and each field takes
 * part in all three. Two instances are therefore equal only when every field matches.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The description string here names the whole model in the generated API documentation. Each
 * field's own description comes from its ApiModelProperty annotation.
 */
@ApiModel("导入、同步商品主数据Vo")
public class NewUpdateProductVo implements Serializable {
    /**
     * 商品ID
     */
    @ApiModelProperty("商品全称")
    private Long productId;

    /**
     * 商品全称
     */
    @ApiModelProperty("商品全称")
    private String name;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品主条码
     */
    @ApiModelProperty("商品主条码")
    private String barCode;

    /**
     * 销售规格
     */
    @ApiModelProperty("销售规格")
    private String goodsSpec;

    /**
     * 单位
     */
    @ApiModelProperty( "单位")
    private String unitName;
    /**
     * 销售价格
     */
    @ApiModelProperty("销售价格")
    private String salePrice;
    /**
     * 划线价
     */
    @ApiModelProperty("划线价")
    private String crossedPrice;

    /**
     * 上架渠道
     */
    @ApiModelProperty("上架渠道")
    private String saleChannel;

    /**
     * 品牌Id
     */
    @ApiModelProperty("品牌Id")
    private String brandId;

    /**
     * 分类Id
     */
    @ApiModelProperty("分类Id")
    private String categoryId;

    /**
     * 分类Ids
     */
    @ApiModelProperty("分类Ids")
    private String cateIds;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String productArea;

    /**
     * 产地省份ID
     */
    @ApiModelProperty("产地省份ID")
    private Long provinceId;

    /**
     * 产地省份名称
     */
    @ApiModelProperty("产地省份名称")
    private String provinceText;

    /**
     * 产地城市ID
     */
    @ApiModelProperty("产地城市ID")
    private Long cityId;

    /**
     * 产地城市名称
     */
    @ApiModelProperty("产地城市名称")
    private String cityText;

    /**
     * 产地区县ID
     */
    @ApiModelProperty("产地区县ID")
    private Long districtId;

    /**
     * 产地区县名称
     */
    @ApiModelProperty("产地区县名称")
    private String districtText;

    /**
     * 保质期
     */
    @ApiModelProperty("保质期")
    private Integer qaDays;

    /**
     * 保质期单位 0=日 1=月 2=年
     */
    @ApiModelProperty("保质期单位 0=日 1=月 2=年")
    private Integer qaDaysUnit;

    /**
     * 是否有包装
     */
    @ApiModelProperty("是否有包装")
    private Boolean havePackage;

    /**
     * 箱规
     */
    @ApiModelProperty("箱规")
    private String packageNumber;

    /**
     * 商品净重(单位: 克)
     */
    @ApiModelProperty("商品净重(单位: 克)")
    private Integer netWeight;
    /**
     * 商品毛重
     */
    @ApiModelProperty("商品毛量")
    private Integer weight;

    /**
     * 箱规净重(单位: 克)
     */
    @ApiModelProperty("箱规净重(单位: 克)")
    private Integer cartonSizeNetWeight;

    /**
     * 箱规毛重(单位: 克)
     */
    @ApiModelProperty("箱规毛重(单位: 克)")
    private Integer cartonSizeWeight;

    /**
     * 商品尺寸（长，cm）
     */
    @ApiModelProperty("商品尺寸（长，cm）")
    private BigDecimal productLength;

    /**
     * 商品尺寸（宽，cm）
     */
    @ApiModelProperty("商品尺寸（宽，cm）")
    private BigDecimal productWidth;

    /**
     * 商品尺寸（高，cm）
     */
    @ApiModelProperty("商品尺寸（高，cm）")
    private BigDecimal productHeight;

    /**
     * 货运尺寸（长，cm）
     */
    @ApiModelProperty("货运尺寸（长，cm）")
    private BigDecimal freightLength;

    /**
     * 货运尺寸（宽，cm）
     */
    @ApiModelProperty("货运尺寸（宽，cm）")
    private BigDecimal freightWidth;

    /**
     * 货运尺寸（高，cm）
     */
    @ApiModelProperty("货运尺寸（高，cm）")
    private BigDecimal freightHeight;

    /**
     * 货运体积（cm³）
     */
    @ApiModelProperty("货运体积（cm³）")
    private String freightBulk;
    /**
     * 进项税率
     */
    @ApiModelProperty("进项税率")
    private Integer inputTax;

    /**
     * 用户 id (auth_user表的id)
     */
    @ApiModelProperty("用户 id (auth_user表的id)")
    private String userId;

    /**
     * Returns the Long key, which may be null until a caller sets it. Nothing in the class
     * requires it before equals, hashCode or toString run.
     */
    public Long getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The sale price is kept as text and never parsed here. Any numeric check or rounding is left
     * to whoever consumes the value.
     */
    public String getSalePrice() {
        return salePrice;
    }

    public String getCrossedPrice() {
        return crossedPrice;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public String getBrandId() {
        return brandId;
    }

    /**
     * Both category values are Strings. A caller that needs numbers must parse them itself.
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Holds several category IDs in one String. The class fixes no separator or format for it and
     * never splits it.
     */
    public String getCateIds() {
        return cateIds;
    }

    public String getProductArea() {
        return productArea;
    }

    /**
     * The province ID and its display name are separate fields that nothing keeps in sync. A
     * caller can set one without the other, and each is compared on its own in equals.
     */
    public Long getProvinceId() {
        return provinceId;
    }

    public String getProvinceText() {
        return provinceText;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityText() {
        return cityText;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public String getDistrictText() {
        return districtText;
    }

    public Integer getQaDays() {
        return qaDays;
    }

    /**
     * Returns whatever unit code was set. No range check exists, so a value outside 0 to 2, or
     * null, comes back unchanged.
     */
    public Integer getQaDaysUnit() {
        return qaDaysUnit;
    }

    /**
     * Named get rather than is because the type is the Boolean wrapper. JavaBeans introspection
     * only recognises the is prefix for primitive boolean. The result may be null, which is
     * distinct from false.
     */
    public Boolean getHavePackage() {
        return havePackage;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    /**
     * The weight getters return Integer values that may be null. No arithmetic is done on them
     * here, so nothing in the class can overflow.
     */
    public Integer getNetWeight() {
        return netWeight;
    }

    public Integer getWeight() {
        return weight;
    }

    public Integer getCartonSizeNetWeight() {
        return cartonSizeNetWeight;
    }

    public Integer getCartonSizeWeight() {
        return cartonSizeWeight;
    }

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so sharing it with the
     * caller cannot change this object's state.
     */
    public BigDecimal getProductLength() {
        return productLength;
    }

    public BigDecimal getProductWidth() {
        return productWidth;
    }

    public BigDecimal getProductHeight() {
        return productHeight;
    }

    public BigDecimal getFreightLength() {
        return freightLength;
    }

    public BigDecimal getFreightWidth() {
        return freightWidth;
    }

    public BigDecimal getFreightHeight() {
        return freightHeight;
    }

    /**
     * The freight volume is a String and is not computed from freightLength, freightWidth and
     * freightHeight. The three dimensions and this value can disagree unless the caller keeps them
     * consistent.
     */
    public String getFreightBulk() {
        return freightBulk;
    }

    /**
     * The input tax rate is an Integer. The class does not say whether it is a whole percent or
     * some other scale, so the setter and its consumer must agree on that.
     */
    public Integer getInputTax() {
        return inputTax;
    }

    /**
     * The user ID is a String, unlike productId and the region IDs, which are Longs.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * The setters store the argument as given, including null, and return nothing. Each field is
     * therefore independent, and no setter needs to be called before another.
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Text is stored verbatim, so "12.50" and "12.5" count as different prices. With those two
     * values, equals returns false and the hash codes differ.
     */
    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setCrossedPrice(String crossedPrice) {
        this.crossedPrice = crossedPrice;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCateIds(String cateIds) {
        this.cateIds = cateIds;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceText(String provinceText) {
        this.provinceText = provinceText;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setDistrictText(String districtText) {
        this.districtText = districtText;
    }

    public void setQaDays(Integer qaDays) {
        this.qaDays = qaDays;
    }

    /**
     * Accepts any Integer. Keeping the unit within the codes listed on the field is the caller's
     * job.
     */
    public void setQaDaysUnit(Integer qaDaysUnit) {
        this.qaDaysUnit = qaDaysUnit;
    }

    /**
     * Null is kept as null, not turned into false. An object with null here does not equal one
     * with false.
     */
    public void setHavePackage(Boolean havePackage) {
        this.havePackage = havePackage;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setNetWeight(Integer netWeight) {
        this.netWeight = netWeight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setCartonSizeNetWeight(Integer cartonSizeNetWeight) {
        this.cartonSizeNetWeight = cartonSizeNetWeight;
    }

    public void setCartonSizeWeight(Integer cartonSizeWeight) {
        this.cartonSizeWeight = cartonSizeWeight;
    }

    /**
     * The scale of the BigDecimal is kept as passed. That matters in equals and hashCode, where
     * 10.0 and 10.00 are treated as different.
     */
    public void setProductLength(BigDecimal productLength) {
        this.productLength = productLength;
    }

    public void setProductWidth(BigDecimal productWidth) {
        this.productWidth = productWidth;
    }

    public void setProductHeight(BigDecimal productHeight) {
        this.productHeight = productHeight;
    }

    public void setFreightLength(BigDecimal freightLength) {
        this.freightLength = freightLength;
    }

    public void setFreightWidth(BigDecimal freightWidth) {
        this.freightWidth = freightWidth;
    }

    public void setFreightHeight(BigDecimal freightHeight) {
        this.freightHeight = freightHeight;
    }

    /**
     * Stored without recomputing it from the freight dimensions. Changing a dimension later does
     * not update this value.
     */
    public void setFreightBulk(String freightBulk) {
        this.freightBulk = freightBulk;
    }

    public void setInputTax(Integer inputTax) {
        this.inputTax = inputTax;
    }

    /**
     * Because userId is part of equals and hashCode, two otherwise identical records submitted by
     * different users are unequal.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Value equality over every field. Because hashCode uses the same fields, a change to any
     * field after the object has been put in a HashSet or used as a HashMap key leaves it in the
     * wrong bucket.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: true at once, with no field compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof NewUpdateProductVo)) return false;
        final NewUpdateProductVo other = (NewUpdateProductVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to accept only its own type, both directions of the
        // comparison return false.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters, not directly. A subclass that overrides a getter
        // therefore changes what is compared.
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Null-safe check: both null counts as a match, exactly one null is a mismatch, and
        // otherwise the values' own equals decides. For example, null and 5L differ, and 5L and 5L
        // match.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$crossedPrice = this.getCrossedPrice();
        final Object other$crossedPrice = other.getCrossedPrice();
        if (this$crossedPrice == null ? other$crossedPrice != null : !this$crossedPrice.equals(other$crossedPrice))
            return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$cateIds = this.getCateIds();
        final Object other$cateIds = other.getCateIds();
        if (this$cateIds == null ? other$cateIds != null : !this$cateIds.equals(other$cateIds)) return false;
        final Object this$productArea = this.getProductArea();
        final Object other$productArea = other.getProductArea();
        if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        // Long.equals matches on the numeric value, so two separately boxed instances of the same
        // ID compare equal.
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceText = this.getProvinceText();
        final Object other$provinceText = other.getProvinceText();
        if (this$provinceText == null ? other$provinceText != null : !this$provinceText.equals(other$provinceText))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityText = this.getCityText();
        final Object other$cityText = other.getCityText();
        if (this$cityText == null ? other$cityText != null : !this$cityText.equals(other$cityText)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$districtText = this.getDistrictText();
        final Object other$districtText = other.getDistrictText();
        if (this$districtText == null ? other$districtText != null : !this$districtText.equals(other$districtText))
            return false;
        final Object this$qaDays = this.getQaDays();
        final Object other$qaDays = other.getQaDays();
        if (this$qaDays == null ? other$qaDays != null : !this$qaDays.equals(other$qaDays)) return false;
        final Object this$qaDaysUnit = this.getQaDaysUnit();
        final Object other$qaDaysUnit = other.getQaDaysUnit();
        if (this$qaDaysUnit == null ? other$qaDaysUnit != null : !this$qaDaysUnit.equals(other$qaDaysUnit))
            return false;
        final Object this$havePackage = this.getHavePackage();
        final Object other$havePackage = other.getHavePackage();
        // Boolean.equals makes null, TRUE and FALSE three distinct states. A null against FALSE
        // fails at this step.
        if (this$havePackage == null ? other$havePackage != null : !this$havePackage.equals(other$havePackage))
            return false;
        final Object this$packageNumber = this.getPackageNumber();
        final Object other$packageNumber = other.getPackageNumber();
        if (this$packageNumber == null ? other$packageNumber != null : !this$packageNumber.equals(other$packageNumber))
            return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$cartonSizeNetWeight = this.getCartonSizeNetWeight();
        final Object other$cartonSizeNetWeight = other.getCartonSizeNetWeight();
        if (this$cartonSizeNetWeight == null ? other$cartonSizeNetWeight != null : !this$cartonSizeNetWeight.equals(other$cartonSizeNetWeight))
            return false;
        final Object this$cartonSizeWeight = this.getCartonSizeWeight();
        final Object other$cartonSizeWeight = other.getCartonSizeWeight();
        if (this$cartonSizeWeight == null ? other$cartonSizeWeight != null : !this$cartonSizeWeight.equals(other$cartonSizeWeight))
            return false;
        // BigDecimal.equals compares scale as well as value. A length of 10.0 against 10.00 fails
        // here even though compareTo would call them equal.
        final Object this$productLength = this.getProductLength();
        final Object other$productLength = other.getProductLength();
        if (this$productLength == null ? other$productLength != null : !this$productLength.equals(other$productLength))
            return false;
        final Object this$productWidth = this.getProductWidth();
        final Object other$productWidth = other.getProductWidth();
        if (this$productWidth == null ? other$productWidth != null : !this$productWidth.equals(other$productWidth))
            return false;
        final Object this$productHeight = this.getProductHeight();
        final Object other$productHeight = other.getProductHeight();
        if (this$productHeight == null ? other$productHeight != null : !this$productHeight.equals(other$productHeight))
            return false;
        final Object this$freightLength = this.getFreightLength();
        final Object other$freightLength = other.getFreightLength();
        if (this$freightLength == null ? other$freightLength != null : !this$freightLength.equals(other$freightLength))
            return false;
        final Object this$freightWidth = this.getFreightWidth();
        final Object other$freightWidth = other.getFreightWidth();
        if (this$freightWidth == null ? other$freightWidth != null : !this$freightWidth.equals(other$freightWidth))
            return false;
        final Object this$freightHeight = this.getFreightHeight();
        final Object other$freightHeight = other.getFreightHeight();
        if (this$freightHeight == null ? other$freightHeight != null : !this$freightHeight.equals(other$freightHeight))
            return false;
        final Object this$freightBulk = this.getFreightBulk();
        final Object other$freightBulk = other.getFreightBulk();
        if (this$freightBulk == null ? other$freightBulk != null : !this$freightBulk.equals(other$freightBulk))
            return false;
        final Object this$inputTax = this.getInputTax();
        final Object other$inputTax = other.getInputTax();
        if (this$inputTax == null ? other$inputTax != null : !this$inputTax.equals(other$inputTax)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // Reached only when all 36 fields have matched.
        return true;
    }

    /**
     * Hook used by equals for symmetry with subclasses. It is protected so a subclass can narrow
     * it to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NewUpdateProductVo;
    }

    /**
     * Combines the 36 field hashes in the same order equals checks them. Objects that are equal
     * therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. This makes
        // the result depend on field order as well as field values.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets a leading null field still move the result.
        int result = 1;
        final Object $productId = this.getProductId();
        // A null field contributes 43. If productId and name are both null, the result goes
        // 1*59+43=102, then 102*59+43=6061. Later steps may overflow int and wrap, which Java
        // allows silently and which is harmless for a hash.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $crossedPrice = this.getCrossedPrice();
        result = result * PRIME + ($crossedPrice == null ? 43 : $crossedPrice.hashCode());
        final Object $saleChannel = this.getSaleChannel();
        result = result * PRIME + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $cateIds = this.getCateIds();
        result = result * PRIME + ($cateIds == null ? 43 : $cateIds.hashCode());
        final Object $productArea = this.getProductArea();
        result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceText = this.getProvinceText();
        result = result * PRIME + ($provinceText == null ? 43 : $provinceText.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityText = this.getCityText();
        result = result * PRIME + ($cityText == null ? 43 : $cityText.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $districtText = this.getDistrictText();
        result = result * PRIME + ($districtText == null ? 43 : $districtText.hashCode());
        final Object $qaDays = this.getQaDays();
        result = result * PRIME + ($qaDays == null ? 43 : $qaDays.hashCode());
        final Object $qaDaysUnit = this.getQaDaysUnit();
        result = result * PRIME + ($qaDaysUnit == null ? 43 : $qaDaysUnit.hashCode());
        final Object $havePackage = this.getHavePackage();
        result = result * PRIME + ($havePackage == null ? 43 : $havePackage.hashCode());
        final Object $packageNumber = this.getPackageNumber();
        result = result * PRIME + ($packageNumber == null ? 43 : $packageNumber.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $cartonSizeNetWeight = this.getCartonSizeNetWeight();
        result = result * PRIME + ($cartonSizeNetWeight == null ? 43 : $cartonSizeNetWeight.hashCode());
        final Object $cartonSizeWeight = this.getCartonSizeWeight();
        result = result * PRIME + ($cartonSizeWeight == null ? 43 : $cartonSizeWeight.hashCode());
        final Object $productLength = this.getProductLength();
        // BigDecimal.hashCode also depends on scale, matching equals. 10.0 and 10.00 hash
        // differently.
        result = result * PRIME + ($productLength == null ? 43 : $productLength.hashCode());
        final Object $productWidth = this.getProductWidth();
        result = result * PRIME + ($productWidth == null ? 43 : $productWidth.hashCode());
        final Object $productHeight = this.getProductHeight();
        result = result * PRIME + ($productHeight == null ? 43 : $productHeight.hashCode());
        final Object $freightLength = this.getFreightLength();
        result = result * PRIME + ($freightLength == null ? 43 : $freightLength.hashCode());
        final Object $freightWidth = this.getFreightWidth();
        result = result * PRIME + ($freightWidth == null ? 43 : $freightWidth.hashCode());
        final Object $freightHeight = this.getFreightHeight();
        result = result * PRIME + ($freightHeight == null ? 43 : $freightHeight.hashCode());
        final Object $freightBulk = this.getFreightBulk();
        result = result * PRIME + ($freightBulk == null ? 43 : $freightBulk.hashCode());
        final Object $inputTax = this.getInputTax();
        result = result * PRIME + ($inputTax == null ? 43 : $inputTax.hashCode());
        final Object $userId = this.getUserId();
        // The last field is mixed in, and the possibly wrapped int is returned as is.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    /**
     * Builds a readable dump in declaration order by reading each value through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null instead of throwing. Every
        // field, including userId, appears in the output, so anything that logs this object logs
        // all of it.
        return "NewUpdateProductVo(productId=" + this.getProductId() + ", name=" + this.getName() + ", productCode=" + this.getProductCode() + ", barCode=" + this.getBarCode() + ", goodsSpec=" + this.getGoodsSpec() + ", unitName=" + this.getUnitName() + ", salePrice=" + this.getSalePrice() + ", crossedPrice=" + this.getCrossedPrice() + ", saleChannel=" + this.getSaleChannel() + ", brandId=" + this.getBrandId() + ", categoryId=" + this.getCategoryId() + ", cateIds=" + this.getCateIds() + ", productArea=" + this.getProductArea() + ", provinceId=" + this.getProvinceId() + ", provinceText=" + this.getProvinceText() + ", cityId=" + this.getCityId() + ", cityText=" + this.getCityText() + ", districtId=" + this.getDistrictId() + ", districtText=" + this.getDistrictText() + ", qaDays=" + this.getQaDays() + ", qaDaysUnit=" + this.getQaDaysUnit() + ", havePackage=" + this.getHavePackage() + ", packageNumber=" + this.getPackageNumber() + ", netWeight=" + this.getNetWeight() + ", weight=" + this.getWeight() + ", cartonSizeNetWeight=" + this.getCartonSizeNetWeight() + ", cartonSizeWeight=" + this.getCartonSizeWeight() + ", productLength=" + this.getProductLength() + ", productWidth=" + this.getProductWidth() + ", productHeight=" + this.getProductHeight() + ", freightLength=" + this.getFreightLength() + ", freightWidth=" + this.getFreightWidth() + ", freightHeight=" + this.getFreightHeight() + ", freightBulk=" + this.getFreightBulk() + ", inputTax=" + this.getInputTax() + ", userId=" + this.getUserId() + ")";
    }
}
