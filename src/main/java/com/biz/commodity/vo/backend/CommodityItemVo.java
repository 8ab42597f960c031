/*
 * Holds one product row from a backend commodity query as a flat, mutable bean. It carries
 * identity and codes, tax, shop and mall category, brand, timestamps, per-channel sale states,
 * package and unit text, several prices, origin region ids and names, and a few flags. Callers
 * fill it through setters and read it through getters. Nothing in the class checks one field
 * against another, so keeping region ids consistent with their names, for example, is up to
 * whoever fills it. Jackson and Swagger annotations control how it appears as JSON and in API
 * docs. equals, hashCode and toString each go through all 46 fields by getter, in declaration
 * order.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.DeliveryState;
import com.biz.commodity.enums.GbStatus;
import com.biz.commodity.enums.IntegralType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 商品查询时用的商品对象
 */
@ApiModel(description = "分类查询对象")
public class CommodityItemVo implements Serializable {

	/**
	 * id is a String, while productId below is a Long. equals compares both separately, so two
	 * items with the same productId but different id values are unequal.
	 */
	@ApiModelProperty("商品Id")
	private String id;

	/**
	 * Unlike the category, brand and region ids, productId has no ToStringSerializer, so Jackson
	 * writes it as a plain JSON number.
	 */
	@ApiModelProperty("商品-Id")
	private Long productId;
	@ApiModelProperty("商品编码")
	private String productCode;
	@ApiModelProperty("商品名称")
	private String productName;
	
	/**
	 * Held as a Double. equals uses Double.equals, which, unlike ==, treats two NaN values as
	 * equal and 0.0 and -0.0 as different.
	 */
	@ApiModelProperty("销项税")
	private Double outputTax;

	@ApiModelProperty("商品条码")
	private String barCode;
	/**
	 * The property name productSepc is shared by its getter, its setter and the toString key, so
	 * Jackson exposes it under exactly that name. A rename must change all three, and any client
	 * that reads the property.
	 */
	@ApiModelProperty("商品规格")
	private String productSepc;
	@ApiModelProperty("商品销售单位")
	private String productUnitName;

	/**
	 * ToStringSerializer makes Jackson write this Long as a JSON string, for example
	 * 1234567890123456789 becomes "1234567890123456789". JavaScript numbers lose exactness above
	 * 2^53, so clients in that language keep every digit. The annotation affects only writing
	 * JSON.
	 */
	@ApiModelProperty("分类ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long categoryId;
	@ApiModelProperty("分类名称")
	private String categoryName;

	/**
	 * Also written as a JSON string. This mall category id is stored independently of categoryId,
	 * and the class never relates the two.
	 */
	@ApiModelProperty("商城分类ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long categoryMallId;
	@ApiModelProperty("商城分类名称")
	private String categoryMallName;

	/**
	 * Written as a JSON string, like the other annotated ids. Nothing here ties brandId to
	 * brandName; each is set on its own.
	 */
	@ApiModelProperty("品牌ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long brandId;
	@ApiModelProperty("品牌名称")
	private String brandName;

	/**
	 * With Jackson's default settings a Timestamp is written as epoch milliseconds. An
	 * ObjectMapper configured elsewhere may change that format.
	 */
	@ApiModelProperty("创建时间")
	private Timestamp createTimestamp;

	/**
	 * Note the capital S: the JSON property follows the getter as updateTimeStamp, not
	 * updateTimestamp. A client spelling it the other way will not match.
	 */
	@ApiModelProperty("更新时间")
	private Timestamp updateTimeStamp;

	/**
	 * webSaleStatus, appSaleStatus and saleStatus are three independent SaleStatus fields. No code
	 * here combines them or lets one override another, so any such rule must be applied by
	 * callers.
	 */
	@ApiModelProperty("微商城上架状态")
	private SaleStatus webSaleStatus;

	@ApiModelProperty("App上架状态")
	private SaleStatus appSaleStatus;

	/**
	 * Kept as free text. Whatever list format it holds is neither parsed nor validated here.
	 */
	@ApiModelProperty("上架渠道")
	private String saleChannels;

	@ApiModelProperty("上下架总开关")
	private SaleStatus saleStatus;

	@ApiModelProperty("销售标签")
	private String saleTags;

	/**
	 * A String even where it holds a count. equals compares text, so "12" and "012" make two items
	 * unequal.
	 */
	@ApiModelProperty("一箱中有多少瓶")
	private String packageNumber;

	@ApiModelProperty("规格 多少毫升")
	private String goodsSpec;

	@ApiModelProperty("单位 瓶（流通单位）")
	private String unitName;

	/**
	 * price, tagPrice, salePrice, purchasePrice and crossedPrice are all Strings. No rounding,
	 * parsing or validation happens here, and equals and hashCode compare them as text, so "9.9"
	 * against "9.90" makes two items unequal.
	 */
	@ApiModelProperty("价格")
	private String price;
	
	@ApiModelProperty("划线价")
	private String tagPrice;

	@ApiModelProperty("销售价格")
	private String salePrice;

	/**
	 * Stored as given. No method here reads gbStatus apart from equals, hashCode and toString.
	 */
	@ApiModelProperty("商品状态")
	private GbStatus gbStatus;

	@ApiModelProperty("税收分类编码")
	private String taxClassificationCode;

	/**
	 * integralType and deliveryState are held by reference and only compared and printed by this
	 * class. They play no part in any pricing or sale logic here.
	 */
	@ApiModelProperty("积分类型")
    private IntegralType integralType;

	@ApiModelProperty("配送属性")
    private DeliveryState deliveryState;

	@ApiModelProperty("变价凭证 图片")
	private String pricePicUrl;

	/**
	 * Because the getter is getIsRapidProduct, Jackson exposes the property as isRapidProduct.
	 * Being a Boolean, it has three states (null, true, false), and equals treats null as distinct
	 * from false.
	 */
	@ApiModelProperty("是否组合商品")
	private Boolean isRapidProduct;

    /**
     * Held as text, like the other prices. toString prints it along with every other field.
     */
    @ApiModelProperty("采购报价/成本价")
    private String purchasePrice;

    @ApiModelProperty("商品logo")
    private String logo;

    @ApiModelProperty("商品产地")
    private String productArea;

    /**
     * Province, city and district each have an id, written as a JSON string, and a separate name.
     * The class does not check that a name matches its id, or that the city lies in the province.
     */
    @ApiModelProperty("产地省份ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long provinceId;

    @ApiModelProperty("产地省份名称")
    private String provinceText;

    @ApiModelProperty("产地城市ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cityId;

    @ApiModelProperty("产地城市名称")
    private String cityText;

    @ApiModelProperty("产地区县ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long districtId;

    @ApiModelProperty("产地区县名称")
    private String districtText;

	@ApiModelProperty("划线价（零售价格）")
    private String crossedPrice;

    /**
     * Stored as one prebuilt String. This class does no joining or splitting of its parts.
     */
    @ApiModelProperty("保质期 (拼接)")
    private String qaDays;
    //是否需要实名认证信息
    @ApiModelProperty("是否需要实名认证  0：不需要，1：需要")
    private Integer needCertification=0;

    /**
     * images holds only a Boolean flag, not image data. It stays null until setImages is called.
     */
    @ApiModelProperty(value = "图片上传")
    private Boolean images;


    /**
     * Getters return the field itself. equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides a getter changes what those three methods
     * compare, hash and print.
     */
    public String getId() {
		return id;
	}

	public Long getProductId() {
		return productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductName() {
		return productName;
	}

	public Double getOutputTax() {
		return outputTax;
	}

	public String getBarCode() {
		return barCode;
	}

	/**
	 * Returns productSepc under the same property name Jackson uses for JSON output.
	 */
	public String getProductSepc() {
		return productSepc;
	}

	public String getProductUnitName() {
		return productUnitName;
	}

	/**
	 * Returns the raw Long. The string form exists only in Jackson output, so Java callers still
	 * compare numerically.
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public Long getCategoryMallId() {
		return categoryMallId;
	}

	public String getCategoryMallName() {
		return categoryMallName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Returns the stored Timestamp without copying it. A caller that calls setTime or setNanos on
	 * the result changes this bean, and with it its hashCode.
	 */
	public Timestamp getUpdateTimeStamp() {
		return updateTimeStamp;
	}

	public SaleStatus getWebSaleStatus() {
		return webSaleStatus;
	}

	public SaleStatus getAppSaleStatus() {
		return appSaleStatus;
	}

	public String getSaleChannels() {
		return saleChannels;
	}

	public SaleStatus getSaleStatus() {
		return saleStatus;
	}

	public String getSaleTags() {
		return saleTags;
	}

	public String getPackageNumber() {
		return packageNumber;
	}

	public String getGoodsSpec() {
		return goodsSpec;
	}

	public String getUnitName() {
		return unitName;
	}

	/**
	 * Returns the price text exactly as set. Any arithmetic needs the caller to parse it and
	 * handle a null or malformed value.
	 */
	public String getPrice() {
		return price;
	}

	public String getTagPrice() {
		return tagPrice;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public GbStatus getGbStatus() {
		return gbStatus;
	}

	public String getTaxClassificationCode() {
		return taxClassificationCode;
	}

	public IntegralType getIntegralType() {
		return integralType;
	}

	public DeliveryState getDeliveryState() {
		return deliveryState;
	}

	public String getPricePicUrl() {
		return pricePicUrl;
	}

	/**
	 * Named getIsRapidProduct, so Jackson's bean property is isRapidProduct. setIsRapidProduct is
	 * its matching writer.
	 */
	public Boolean getIsRapidProduct() {
		return isRapidProduct;
	}

	public String getPurchasePrice() {
		return purchasePrice;
	}

	public String getLogo() {
		return logo;
	}

	public String getProductArea() {
		return productArea;
	}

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

	public String getCrossedPrice() {
		return crossedPrice;
	}

	public String getQaDays() {
		return qaDays;
	}

	/**
	 * needCertification starts at 0 from its initializer, so a fresh item reports 0 rather than
	 * null. Its description names only 0 and 1, yet nothing here restricts the value.
	 */
	public Integer getNeedCertification() {
		return needCertification;
	}

	/**
	 * Returns the Boolean flag, which may be null when never set.
	 */
	public Boolean getImages() {
		return images;
	}

	/**
	 * Setters assign the argument exactly as given: no validation, trimming or copying, and null
	 * is accepted for every field.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setOutputTax(Double outputTax) {
		this.outputTax = outputTax;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public void setProductSepc(String productSepc) {
		this.productSepc = productSepc;
	}

	public void setProductUnitName(String productUnitName) {
		this.productUnitName = productUnitName;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCategoryMallId(Long categoryMallId) {
		this.categoryMallId = categoryMallId;
	}

	public void setCategoryMallName(String categoryMallName) {
		this.categoryMallName = categoryMallName;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Stores the caller's Timestamp reference. Later changes the caller makes to that object show
	 * through this bean.
	 */
	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Writes updateTimeStamp. Nothing links it to createTimestamp or checks their order.
	 */
	public void setUpdateTimeStamp(Timestamp updateTimeStamp) {
		this.updateTimeStamp = updateTimeStamp;
	}

	public void setWebSaleStatus(SaleStatus webSaleStatus) {
		this.webSaleStatus = webSaleStatus;
	}

	public void setAppSaleStatus(SaleStatus appSaleStatus) {
		this.appSaleStatus = appSaleStatus;
	}

	public void setSaleChannels(String saleChannels) {
		this.saleChannels = saleChannels;
	}

	public void setSaleStatus(SaleStatus saleStatus) {
		this.saleStatus = saleStatus;
	}

	public void setSaleTags(String saleTags) {
		this.saleTags = saleTags;
	}

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Accepts any text, including non-numeric or empty strings. It is stored unchanged for later
	 * comparison and output.
	 */
	public void setPrice(String price) {
		this.price = price;
	}

	public void setTagPrice(String tagPrice) {
		this.tagPrice = tagPrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public void setGbStatus(GbStatus gbStatus) {
		this.gbStatus = gbStatus;
	}

	public void setTaxClassificationCode(String taxClassificationCode) {
		this.taxClassificationCode = taxClassificationCode;
	}

	public void setIntegralType(IntegralType integralType) {
		this.integralType = integralType;
	}

	public void setDeliveryState(DeliveryState deliveryState) {
		this.deliveryState = deliveryState;
	}

	public void setPricePicUrl(String pricePicUrl) {
		this.pricePicUrl = pricePicUrl;
	}

	/**
	 * Pairs with getIsRapidProduct so Jackson reads and writes the same isRapidProduct property.
	 */
	public void setIsRapidProduct(Boolean isRapidProduct) {
		this.isRapidProduct = isRapidProduct;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setLogo(String logo) {
		this.logo = logo;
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

	public void setCrossedPrice(String crossedPrice) {
		this.crossedPrice = crossedPrice;
	}

	public void setQaDays(String qaDays) {
		this.qaDays = qaDays;
	}

	/**
	 * Passing null replaces the default 0. equals then treats this item as different from one
	 * still holding 0, and hashCode adds 43 instead of 0.
	 */
	public void setNeedCertification(Integer needCertification) {
		this.needCertification = needCertification;
	}

	/**
	 * Sets the flag only; null is stored as is.
	 */
	public void setImages(Boolean images) {
		this.images = images;
	}

	/**
	 * Follows the canEqual pattern. After the identity shortcut and instanceof check it asks
	 * other.canEqual(this), then compares each field null-safely in declaration order and returns
	 * false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is always equal to itself, so no field needs to be compared.
		if (o == this) return true;
		// null fails instanceof here, so equals(null) returns false without throwing.
		if (!(o instanceof CommodityItemVo)) return false;
		CommodityItemVo other = (CommodityItemVo) o;
		// If a subclass overrides canEqual to accept only its own type, this check fails from
		// either side. Example: base.equals(sub) is false because sub.canEqual(base) is false,
		// which matches sub.equals(base) and keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe test used for every field: two nulls count as equal, one null against a value
		// is unequal, otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$productId = this.getProductId();
		Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		Object this$productCode = this.getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$productName = this.getProductName();
		Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$outputTax = this.getOutputTax();
		Object other$outputTax = other.getOutputTax();
		if (this$outputTax == null ? other$outputTax != null : !this$outputTax.equals(other$outputTax)) return false;
		Object this$barCode = this.getBarCode();
		Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
		Object this$productSepc = this.getProductSepc();
		Object other$productSepc = other.getProductSepc();
		if (this$productSepc == null ? other$productSepc != null : !this$productSepc.equals(other$productSepc))
			return false;
		Object this$productUnitName = this.getProductUnitName();
		Object other$productUnitName = other.getProductUnitName();
		if (this$productUnitName == null ? other$productUnitName != null : !this$productUnitName.equals(other$productUnitName))
			return false;
		Object this$categoryId = this.getCategoryId();
		Object other$categoryId = other.getCategoryId();
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
			return false;
		Object this$categoryName = this.getCategoryName();
		Object other$categoryName = other.getCategoryName();
		if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
			return false;
		Object this$categoryMallId = this.getCategoryMallId();
		Object other$categoryMallId = other.getCategoryMallId();
		if (this$categoryMallId == null ? other$categoryMallId != null : !this$categoryMallId.equals(other$categoryMallId))
			return false;
		Object this$categoryMallName = this.getCategoryMallName();
		Object other$categoryMallName = other.getCategoryMallName();
		if (this$categoryMallName == null ? other$categoryMallName != null : !this$categoryMallName.equals(other$categoryMallName))
			return false;
		Object this$brandId = this.getBrandId();
		Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		Object this$brandName = this.getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		// java.sql.Timestamp.equals compares nanoseconds too, so two timestamps in the same
		// millisecond but with different nanos are unequal.
		Object this$createTimestamp = this.getCreateTimestamp();
		Object other$createTimestamp = other.getCreateTimestamp();
		if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
			return false;
		Object this$updateTimeStamp = this.getUpdateTimeStamp();
		Object other$updateTimeStamp = other.getUpdateTimeStamp();
		if (this$updateTimeStamp == null ? other$updateTimeStamp != null : !this$updateTimeStamp.equals(other$updateTimeStamp))
			return false;
		Object this$webSaleStatus = this.getWebSaleStatus();
		Object other$webSaleStatus = other.getWebSaleStatus();
		if (this$webSaleStatus == null ? other$webSaleStatus != null : !this$webSaleStatus.equals(other$webSaleStatus))
			return false;
		Object this$appSaleStatus = this.getAppSaleStatus();
		Object other$appSaleStatus = other.getAppSaleStatus();
		if (this$appSaleStatus == null ? other$appSaleStatus != null : !this$appSaleStatus.equals(other$appSaleStatus))
			return false;
		Object this$saleChannels = this.getSaleChannels();
		Object other$saleChannels = other.getSaleChannels();
		if (this$saleChannels == null ? other$saleChannels != null : !this$saleChannels.equals(other$saleChannels))
			return false;
		Object this$saleStatus = this.getSaleStatus();
		Object other$saleStatus = other.getSaleStatus();
		if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
			return false;
		Object this$saleTags = this.getSaleTags();
		Object other$saleTags = other.getSaleTags();
		if (this$saleTags == null ? other$saleTags != null : !this$saleTags.equals(other$saleTags)) return false;
		Object this$packageNumber = this.getPackageNumber();
		Object other$packageNumber = other.getPackageNumber();
		if (this$packageNumber == null ? other$packageNumber != null : !this$packageNumber.equals(other$packageNumber))
			return false;
		Object this$goodsSpec = this.getGoodsSpec();
		Object other$goodsSpec = other.getGoodsSpec();
		if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
		Object this$unitName = this.getUnitName();
		Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		Object this$price = this.getPrice();
		Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		Object this$tagPrice = this.getTagPrice();
		Object other$tagPrice = other.getTagPrice();
		if (this$tagPrice == null ? other$tagPrice != null : !this$tagPrice.equals(other$tagPrice)) return false;
		Object this$salePrice = this.getSalePrice();
		Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		Object this$gbStatus = this.getGbStatus();
		Object other$gbStatus = other.getGbStatus();
		if (this$gbStatus == null ? other$gbStatus != null : !this$gbStatus.equals(other$gbStatus)) return false;
		Object this$taxClassificationCode = this.getTaxClassificationCode();
		Object other$taxClassificationCode = other.getTaxClassificationCode();
		if (this$taxClassificationCode == null ? other$taxClassificationCode != null : !this$taxClassificationCode.equals(other$taxClassificationCode))
			return false;
		Object this$integralType = this.getIntegralType();
		Object other$integralType = other.getIntegralType();
		if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
			return false;
		Object this$deliveryState = this.getDeliveryState();
		Object other$deliveryState = other.getDeliveryState();
		if (this$deliveryState == null ? other$deliveryState != null : !this$deliveryState.equals(other$deliveryState))
			return false;
		Object this$pricePicUrl = this.getPricePicUrl();
		Object other$pricePicUrl = other.getPricePicUrl();
		if (this$pricePicUrl == null ? other$pricePicUrl != null : !this$pricePicUrl.equals(other$pricePicUrl))
			return false;
		Object this$isRapidProduct = this.getIsRapidProduct();
		Object other$isRapidProduct = other.getIsRapidProduct();
		if (this$isRapidProduct == null ? other$isRapidProduct != null : !this$isRapidProduct.equals(other$isRapidProduct))
			return false;
		Object this$purchasePrice = this.getPurchasePrice();
		Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		Object this$logo = this.getLogo();
		Object other$logo = other.getLogo();
		if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
		Object this$productArea = this.getProductArea();
		Object other$productArea = other.getProductArea();
		if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
			return false;
		Object this$provinceId = this.getProvinceId();
		Object other$provinceId = other.getProvinceId();
		if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
			return false;
		Object this$provinceText = this.getProvinceText();
		Object other$provinceText = other.getProvinceText();
		if (this$provinceText == null ? other$provinceText != null : !this$provinceText.equals(other$provinceText))
			return false;
		Object this$cityId = this.getCityId();
		Object other$cityId = other.getCityId();
		if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
		Object this$cityText = this.getCityText();
		Object other$cityText = other.getCityText();
		if (this$cityText == null ? other$cityText != null : !this$cityText.equals(other$cityText)) return false;
		Object this$districtId = this.getDistrictId();
		Object other$districtId = other.getDistrictId();
		if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
			return false;
		Object this$districtText = this.getDistrictText();
		Object other$districtText = other.getDistrictText();
		if (this$districtText == null ? other$districtText != null : !this$districtText.equals(other$districtText))
			return false;
		Object this$crossedPrice = this.getCrossedPrice();
		Object other$crossedPrice = other.getCrossedPrice();
		if (this$crossedPrice == null ? other$crossedPrice != null : !this$crossedPrice.equals(other$crossedPrice))
			return false;
		Object this$qaDays = this.getQaDays();
		Object other$qaDays = other.getQaDays();
		if (this$qaDays == null ? other$qaDays != null : !this$qaDays.equals(other$qaDays)) return false;
		// Both sides start at 0 from the initializer, so two freshly built items agree here unless
		// one has been set to another value or null.
		Object this$needCertification = this.getNeedCertification();
		Object other$needCertification = other.getNeedCertification();
		if (this$needCertification == null ? other$needCertification != null : !this$needCertification.equals(other$needCertification))
			return false;
		Object this$images = this.getImages();
		Object other$images = other.getImages();
		if (this$images == null ? other$images != null : !this$images.equals(other$images)) return false;
		// Reached only when all 46 fields matched.
		return true;
	}

	/**
	 * Protected so subclasses can narrow it. A subclass that adds fields should override both this
	 * method and equals, or instances with different extra fields could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CommodityItemVo;
	}

	/**
	 * Uses the same fields and getters as equals, so equal items always produce equal hashes. Each
	 * step multiplies by 59 and adds the field's hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Worked example: result starts at 1, and a null id gives 1*59+43 = 102. A productId of 5L
		// then gives 102*59+5 = 6023, since Long.hashCode(5) is 5.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $outputTax = this.getOutputTax();
		result = result * PRIME + ($outputTax == null ? 43 : $outputTax.hashCode());
		Object $barCode = this.getBarCode();
		result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
		Object $productSepc = this.getProductSepc();
		result = result * PRIME + ($productSepc == null ? 43 : $productSepc.hashCode());
		Object $productUnitName = this.getProductUnitName();
		result = result * PRIME + ($productUnitName == null ? 43 : $productUnitName.hashCode());
		Object $categoryId = this.getCategoryId();
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		Object $categoryName = this.getCategoryName();
		result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
		Object $categoryMallId = this.getCategoryMallId();
		result = result * PRIME + ($categoryMallId == null ? 43 : $categoryMallId.hashCode());
		Object $categoryMallName = this.getCategoryMallName();
		result = result * PRIME + ($categoryMallName == null ? 43 : $categoryMallName.hashCode());
		Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $createTimestamp = this.getCreateTimestamp();
		// Timestamp.hashCode comes from its millisecond time, so two timestamps that differ only
		// in sub-millisecond nanos hash alike but are still unequal. That is allowed by the
		// hashCode contract.
		result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
		Object $updateTimeStamp = this.getUpdateTimeStamp();
		result = result * PRIME + ($updateTimeStamp == null ? 43 : $updateTimeStamp.hashCode());
		Object $webSaleStatus = this.getWebSaleStatus();
		result = result * PRIME + ($webSaleStatus == null ? 43 : $webSaleStatus.hashCode());
		Object $appSaleStatus = this.getAppSaleStatus();
		result = result * PRIME + ($appSaleStatus == null ? 43 : $appSaleStatus.hashCode());
		Object $saleChannels = this.getSaleChannels();
		result = result * PRIME + ($saleChannels == null ? 43 : $saleChannels.hashCode());
		Object $saleStatus = this.getSaleStatus();
		result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
		Object $saleTags = this.getSaleTags();
		result = result * PRIME + ($saleTags == null ? 43 : $saleTags.hashCode());
		Object $packageNumber = this.getPackageNumber();
		result = result * PRIME + ($packageNumber == null ? 43 : $packageNumber.hashCode());
		Object $goodsSpec = this.getGoodsSpec();
		result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
		Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		Object $tagPrice = this.getTagPrice();
		result = result * PRIME + ($tagPrice == null ? 43 : $tagPrice.hashCode());
		Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		Object $gbStatus = this.getGbStatus();
		result = result * PRIME + ($gbStatus == null ? 43 : $gbStatus.hashCode());
		Object $taxClassificationCode = this.getTaxClassificationCode();
		result = result * PRIME + ($taxClassificationCode == null ? 43 : $taxClassificationCode.hashCode());
		Object $integralType = this.getIntegralType();
		result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
		Object $deliveryState = this.getDeliveryState();
		result = result * PRIME + ($deliveryState == null ? 43 : $deliveryState.hashCode());
		Object $pricePicUrl = this.getPricePicUrl();
		result = result * PRIME + ($pricePicUrl == null ? 43 : $pricePicUrl.hashCode());
		Object $isRapidProduct = this.getIsRapidProduct();
		// Boolean.hashCode is 1231 for true and 1237 for false, so the three states of
		// isRapidProduct add 1231, 1237 or 43.
		result = result * PRIME + ($isRapidProduct == null ? 43 : $isRapidProduct.hashCode());
		Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		Object $logo = this.getLogo();
		result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
		Object $productArea = this.getProductArea();
		result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
		Object $provinceId = this.getProvinceId();
		result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
		Object $provinceText = this.getProvinceText();
		result = result * PRIME + ($provinceText == null ? 43 : $provinceText.hashCode());
		Object $cityId = this.getCityId();
		result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
		Object $cityText = this.getCityText();
		result = result * PRIME + ($cityText == null ? 43 : $cityText.hashCode());
		Object $districtId = this.getDistrictId();
		result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
		Object $districtText = this.getDistrictText();
		result = result * PRIME + ($districtText == null ? 43 : $districtText.hashCode());
		Object $crossedPrice = this.getCrossedPrice();
		result = result * PRIME + ($crossedPrice == null ? 43 : $crossedPrice.hashCode());
		Object $qaDays = this.getQaDays();
		result = result * PRIME + ($qaDays == null ? 43 : $qaDays.hashCode());
		Object $needCertification = this.getNeedCertification();
		// Integer.hashCode is the value itself, so the default needCertification of 0 adds 0,
		// while null adds 43.
		result = result * PRIME + ($needCertification == null ? 43 : $needCertification.hashCode());
		Object $images = this.getImages();
		result = result * PRIME + ($images == null ? 43 : $images.hashCode());
		// int arithmetic wraps on overflow instead of throwing, so a negative result is normal.
		// The hash changes whenever any field changes, so an item mutated while used as a HashMap
		// key or HashSet element can no longer be found.
		return result;
	}

	/**
	 * Concatenates every field through its getter. Nulls print as "null", Timestamps use the
	 * Timestamp.toString form yyyy-mm-dd hh:mm:ss with fractional seconds, and the other types
	 * print through their own toString.
	 */
	@Override
	public String toString() {
		return "CommodityItemVo(id=" + this.getId() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", outputTax=" + this.getOutputTax() + ", barCode=" + this.getBarCode() + ", productSepc=" + this.getProductSepc() + ", productUnitName=" + this.getProductUnitName() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", categoryMallId=" + this.getCategoryMallId() + ", categoryMallName=" + this.getCategoryMallName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", createTimestamp=" + this.getCreateTimestamp() + ", updateTimeStamp=" + this.getUpdateTimeStamp() + ", webSaleStatus=" + this.getWebSaleStatus() + ", appSaleStatus=" + this.getAppSaleStatus() + ", saleChannels=" + this.getSaleChannels() + ", saleStatus=" + this.getSaleStatus() + ", saleTags=" + this.getSaleTags() + ", packageNumber=" + this.getPackageNumber() + ", goodsSpec=" + this.getGoodsSpec() + ", unitName=" + this.getUnitName() + ", price=" + this.getPrice() + ", tagPrice=" + this.getTagPrice() + ", salePrice=" + this.getSalePrice() + ", gbStatus=" + this.getGbStatus() + ", taxClassificationCode=" + this.getTaxClassificationCode() + ", integralType=" + this.getIntegralType() + ", deliveryState=" + this.getDeliveryState() + ", pricePicUrl=" + this.getPricePicUrl() + ", isRapidProduct=" + this.getIsRapidProduct() + ", purchasePrice=" + this.getPurchasePrice() + ", logo=" + this.getLogo() + ", productArea=" + this.getProductArea() + ", provinceId=" + this.getProvinceId() + ", provinceText=" + this.getProvinceText() + ", cityId=" + this.getCityId() + ", cityText=" + this.getCityText() + ", districtId=" + this.getDistrictId() + ", districtText=" + this.getDistrictText() + ", crossedPrice=" + this.getCrossedPrice() + ", qaDays=" + this.getQaDays() + ", needCertification=" + this.getNeedCertification() + ", images=" + this.getImages() + ")";
	}
}
