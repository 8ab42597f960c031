/*
 * Carries the data for saving a combined product: its identity and codes, the chosen child items,
 * brand, category and origin ids, shelf life, points settings, sales channel, crossed price and
 * the acting user. Beyond plain accessors it has no logic, and every setter stores the value
 * exactly as given, with no check, parsing or copy. equals and hashCode cover all 29 fields
 * through their getters. Changing any field, including the contents of the item list, therefore
 * changes the hash, so an instance held in a hash set or used as a map key must not be changed
 * afterwards.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.SaleChannel;
import com.biz.commodity.enums.IntegralType;
import com.biz.commodity.vo.backend.GroupProductItemItemVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("保存组合商品vo")
public class GroupProductVo implements Serializable {


    /**
     * Held as a String even though brandId and categoryId are Longs; no conversion happens in this
     * class.
     */
    @ApiModelProperty(value = "组合商品Id")
    private String id;

    @ApiModelProperty(value = "组合商品编码")
    private String productCode;
    
    /**
     * Kept as raw text; nothing here parses it or checks that it matches the item list.
     */
    @ApiModelProperty(value = "产品集合")
    private String productJson;
    
    @ApiModelProperty(value = "产品Id")
    private String productId;

    @ApiModelProperty("产品名称")
    private String productName;

    /**
     * Both this field and productCodes hold a whole collection in one String; no separator is
     * defined or applied in this class.
     */
    @ApiModelProperty(value = "选择的产品名称集合")
    private String productNames;
    
    @ApiModelProperty(value = "选的的产品编码集合")
    private String productCodes;
    
    /**
     * Stored by reference: setItem keeps the caller's list and getItem hands back the same list.
     */
    @ApiModelProperty(value = "组合商品集合")
    private List<GroupProductItemItemVo> item;
    
    /**
     * The add and edit values are not defined or checked here, so any String is accepted.
     */
    @ApiModelProperty(value = "新增/编辑标志")
    private String type;
    
    /**
     * ToStringSerializer writes the id to JSON as a string, so JavaScript clients that read
     * numbers as doubles keep ids above 2^53 exact.
     */
    @ApiModelProperty(value = "品牌Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long brandId;

    /**
     * Serialized as a string for the same reason as brandId.
     */
    @ApiModelProperty(value = "分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;
    
    /**
     * The unit is not fixed in this class; the value is stored as given.
     */
    @ApiModelProperty(value = "组合商品重量")
    private Integer weight;

    /**
     * Held as a single String, separate from the numeric categoryId; the two are not kept in step
     * here.
     */
    @ApiModelProperty(value = "cateIds")
    private String cateIds;

    @ApiModelProperty(value = "商品主条码")
    private String barCode;

    @ApiModelProperty(value = "销售规格")
    private String goodsSpec;

    @ApiModelProperty("产地")
    private String productArea;

    /**
     * provinceId, cityId and districtId have no ToStringSerializer, so they reach JSON as plain
     * numbers.
     */
    @ApiModelProperty("产地省份ID")
    private Long provinceId;

    @ApiModelProperty("产地城市ID")
    private Long cityId;

    @ApiModelProperty("产地区县ID")
    private Long districtId;

    @ApiModelProperty(value = "保质期")
    private Integer qaDays;

    /**
     * Its codes are not defined here; it is kept next to qaDays and is set separately from it.
     */
    @ApiModelProperty(value = "保质期单位")
    private Integer qaDaysUnit;

    /**
     * An enum. Jackson maps it by constant name unless IntegralType configures otherwise.
     */
    @ApiModelProperty(value = "积分类型")
    private IntegralType integralType;

    /**
     * integral and growthValue are per-unit amounts. Nothing here ties them to integralType or
     * limits their range.
     */
    @ApiModelProperty(value = "一件商品积多少分")
    private Long integral;

    @ApiModelProperty(value = "一件商品积多少金币")
    private Long growthValue;

    /**
     * Despite the plural name, it holds one SaleChannel value, not a collection.
     */
    @ApiModelProperty(value = "销售渠道")
    private SaleChannel saleChannels;

    /**
     * 是否需要实名认证
     */
    @ApiModelProperty(value = "是否需要实名认证")
    private Integer needCertification = 0;

    /**
     * Held as text here, while GroupProductSplitInfoVo multiplies a numeric crossed price; this
     * class does no parsing.
     */
    @ApiModelProperty(value = "划线价")
    private String crossedPrice;

    /**
     * userId and userName describe who made the request, and they take part in equals and hashCode
     * like every other field.
     */
    @ApiModelProperty(value = "用户 id (auth_user表的id)")
    private String userId;

    @ApiModelProperty(value = "用户名称(auth_user表的name)")
    private String userName;




	public String getId() {
		return id;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductJson() {
		return productJson;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductNames() {
		return productNames;
	}

	public String getProductCodes() {
		return productCodes;
	}

	/**
	 * Returns the stored list itself, so changes made through it reach this object and alter its
	 * hashCode.
	 */
	public List<GroupProductItemItemVo> getItem() {
		return item;
	}

	public String getType() {
		return type;
	}

	public Long getBrandId() {
		return brandId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Integer getWeight() {
		return weight;
	}

	public String getCateIds() {
		return cateIds;
	}

	public String getBarCode() {
		return barCode;
	}

	public String getGoodsSpec() {
		return goodsSpec;
	}

	public String getProductArea() {
		return productArea;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public Integer getQaDays() {
		return qaDays;
	}

	public Integer getQaDaysUnit() {
		return qaDaysUnit;
	}

	public IntegralType getIntegralType() {
		return integralType;
	}

	public Long getIntegral() {
		return integral;
	}

	public Long getGrowthValue() {
		return growthValue;
	}

	public SaleChannel getSaleChannels() {
		return saleChannels;
	}

	/**
	 * Starts at 0 because of the field initializer. It can still be null after
	 * setNeedCertification(null).
	 */
	public Integer getNeedCertification() {
		return needCertification;
	}

	public String getCrossedPrice() {
		return crossedPrice;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductJson(String productJson) {
		this.productJson = productJson;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductNames(String productNames) {
		this.productNames = productNames;
	}

	public void setProductCodes(String productCodes) {
		this.productCodes = productCodes;
	}

	/**
	 * No defensive copy is made, so the caller and this object share the list.
	 */
	public void setItem(List<GroupProductItemItemVo> item) {
		this.item = item;
	}

	/**
	 * No validation is done, so callers must pass an add or edit value that the consumer
	 * understands.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public void setCateIds(String cateIds) {
		this.cateIds = cateIds;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public void setProductArea(String productArea) {
		this.productArea = productArea;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public void setQaDays(Integer qaDays) {
		this.qaDays = qaDays;
	}

	public void setQaDaysUnit(Integer qaDaysUnit) {
		this.qaDaysUnit = qaDaysUnit;
	}

	public void setIntegralType(IntegralType integralType) {
		this.integralType = integralType;
	}

	public void setIntegral(Long integral) {
		this.integral = integral;
	}

	public void setGrowthValue(Long growthValue) {
		this.growthValue = growthValue;
	}

	public void setSaleChannels(SaleChannel saleChannels) {
		this.saleChannels = saleChannels;
	}

	/**
	 * Passing null replaces the default 0, and equals then treats the value as null.
	 */
	public void setNeedCertification(Integer needCertification) {
		this.needCertification = needCertification;
	}

	/**
	 * Any text is stored, even a value that is not a number.
	 */
	public void setCrossedPrice(String crossedPrice) {
		this.crossedPrice = crossedPrice;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof check also rejects null, so equals(null) returns false.
		if (!(o instanceof GroupProductVo)) return false;
		GroupProductVo other = (GroupProductVo) o;
		// Also asking the other side's canEqual keeps equals symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		// Each field follows the same rule: two nulls match, a null and a non-null do not, and
		// otherwise the field's own equals decides. The first mismatch returns false at once.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$productCode = getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$productJson = getProductJson();
		Object other$productJson = other.getProductJson();
		if (this$productJson == null ? other$productJson != null : !this$productJson.equals(other$productJson))
			return false;
		Object this$productId = getProductId();
		Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
			return false;
		Object this$productName = getProductName();
		Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$productNames = getProductNames();
		Object other$productNames = other.getProductNames();
		if (this$productNames == null ? other$productNames != null : !this$productNames.equals(other$productNames))
			return false;
		Object this$productCodes = getProductCodes();
		Object other$productCodes = other.getProductCodes();
		if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes))
			return false;
		Object this$item = getItem();
		Object other$item = other.getItem();
		// List equality compares elements pairwise in order, so the same items in a different
		// order make the objects unequal.
		if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
		Object this$type = getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$brandId = getBrandId();
		Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		Object this$categoryId = getCategoryId();
		Object other$categoryId = other.getCategoryId();
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
			return false;
		Object this$weight = getWeight();
		Object other$weight = other.getWeight();
		if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
		Object this$cateIds = getCateIds();
		Object other$cateIds = other.getCateIds();
		if (this$cateIds == null ? other$cateIds != null : !this$cateIds.equals(other$cateIds)) return false;
		Object this$barCode = getBarCode();
		Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
		Object this$goodsSpec = getGoodsSpec();
		Object other$goodsSpec = other.getGoodsSpec();
		if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec))
			return false;
		Object this$productArea = getProductArea();
		Object other$productArea = other.getProductArea();
		if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
			return false;
		Object this$provinceId = getProvinceId();
		Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		Object this$cityId = getCityId();
		Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		Object this$districtId = getDistrictId();
		Object other$districtId = other.getDistrictId();
		if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
			return false;
		Object this$qaDays = getQaDays();
		Object other$qaDays = other.getQaDays();
		if (this$qaDays == null ? other$qaDays != null : !this$qaDays.equals(other$qaDays)) return false;
		Object this$qaDaysUnit = getQaDaysUnit();
		Object other$qaDaysUnit = other.getQaDaysUnit();
		if (this$qaDaysUnit == null ? other$qaDaysUnit != null : !this$qaDaysUnit.equals(other$qaDaysUnit))
			return false;
		Object this$integralType = getIntegralType();
		Object other$integralType = other.getIntegralType();
		if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
			return false;
		Object this$integral = getIntegral();
		Object other$integral = other.getIntegral();
		if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral))
			return false;
		Object this$growthValue = getGrowthValue();
		Object other$growthValue = other.getGrowthValue();
		if (this$growthValue == null ? other$growthValue != null : !this$growthValue.equals(other$growthValue))
			return false;
		Object this$saleChannels = getSaleChannels();
		Object other$saleChannels = other.getSaleChannels();
		// Enum constants are singletons, so equals here amounts to an identity check.
		if (this$saleChannels == null ? other$saleChannels != null : !this$saleChannels.equals(other$saleChannels))
			return false;
		Object this$needCertification = getNeedCertification();
		Object other$needCertification = other.getNeedCertification();
		if (this$needCertification == null ? other$needCertification != null : !this$needCertification.equals(other$needCertification))
			return false;
		Object this$crossedPrice = getCrossedPrice();
		Object other$crossedPrice = other.getCrossedPrice();
		if (this$crossedPrice == null ? other$crossedPrice != null : !this$crossedPrice.equals(other$crossedPrice))
			return false;
		Object this$userId = getUserId();
		Object other$userId = other.getUserId();
		// userId and userName are compared too, so the same product data sent by two different
		// users gives unequal objects.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$userName = getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
			return false;
		return true;
	}
	/**
	 * Subclasses that add state can override this to avoid being equal to plain GroupProductVo
	 * instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof GroupProductVo;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 standing for null, following
		// the same field order as equals. Overflow wraps silently in int, which is harmless for
		// hashing.
		final int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $productCode = getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $productJson = getProductJson();
		result = result * PRIME + ($productJson == null ? 43 : $productJson.hashCode());
		Object $productId = getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $productName = getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $productNames = getProductNames();
		result = result * PRIME + ($productNames == null ? 43 : $productNames.hashCode());
		Object $productCodes = getProductCodes();
		result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
		Object $item = getItem();
		// The list's hash is built from its elements, so changing any item changes this object's
		// hash.
		result = result * PRIME + ($item == null ? 43 : $item.hashCode());
		Object $type = getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $brandId = getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $categoryId = getCategoryId();
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		Object $weight = getWeight();
		result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
		Object $cateIds = getCateIds();
		result = result * PRIME + ($cateIds == null ? 43 : $cateIds.hashCode());
		Object $barCode = getBarCode();
		result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
		Object $goodsSpec = getGoodsSpec();
		result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
		Object $productArea = getProductArea();
		result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
		Object $provinceId = getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $cityId = getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		Object $districtId = getDistrictId();
		result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
		Object $qaDays = getQaDays();
		result = result * PRIME + ($qaDays == null ? 43 : $qaDays.hashCode());
		Object $qaDaysUnit = getQaDaysUnit();
		result = result * PRIME + ($qaDaysUnit == null ? 43 : $qaDaysUnit.hashCode());
		Object $integralType = getIntegralType();
		result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
		Object $integral = getIntegral();
		result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
		Object $growthValue = getGrowthValue();
		result = result * PRIME + ($growthValue == null ? 43 : $growthValue.hashCode());
		Object $saleChannels = getSaleChannels();
		result = result * PRIME + ($saleChannels == null ? 43 : $saleChannels.hashCode());
		Object $needCertification = getNeedCertification();
		// With the default 0, Integer.hashCode contributes 0, while null contributes 43.
		result = result * PRIME + ($needCertification == null ? 43 : $needCertification.hashCode());
		Object $crossedPrice = getCrossedPrice();
		result = result * PRIME + ($crossedPrice == null ? 43 : $crossedPrice.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $userName = getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the whole productJson text and each item's toString, so
		// the output can be long.
		return "GroupProductVo(id=" + this.getId() + ", productCode=" + this.getProductCode() + ", productJson=" + this.getProductJson() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productNames=" + this.getProductNames() + ", productCodes=" + this.getProductCodes() + ", item=" + this.getItem() + ", type=" + this.getType() + ", brandId=" + this.getBrandId() + ", categoryId=" + this.getCategoryId() + ", weight=" + this.getWeight() + ", cateIds=" + this.getCateIds() + ", barCode=" + this.getBarCode() + ", goodsSpec=" + this.getGoodsSpec() + ", productArea=" + this.getProductArea() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", qaDays=" + this.getQaDays() + ", qaDaysUnit=" + this.getQaDaysUnit() + ", integralType=" + this.getIntegralType() + ", integral=" + this.getIntegral() + ", growthValue=" + this.getGrowthValue() + ", saleChannels=" + this.getSaleChannels() + ", needCertification=" + this.getNeedCertification() + ", crossedPrice=" + this.getCrossedPrice() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ")";
	}
}
