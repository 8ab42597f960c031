/*
 * Holds one product's master data as a flat, mutable bean with 44 fields, so that the whole record
 * can be filled in and passed around as one object. The fields cover names and codes, tax, shelf
 * life, storage temperature, media, weight and size, sale status and timing, and point and
 * weighing flags. Each field has one getter and one setter that read or write it directly, and
 * setters do no checks. The getters also drive equals, hashCode and toString, which cover every
 * field in declaration order. Two instances are therefore equal only when all 44 fields match
 * under each field type's own equals rule.
 */
package com.biz.commodity.vo;

import com.biz.base.vo.commodity.SaleStatus;
import com.biz.commodity.enums.GbStatus;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to build an
 * instance, and fields are then filled through setters. Every field is a reference type rather
 * than a primitive, so null stands for "not set" throughout. Only needCertification and
 * isWeighingGoods start with a non-null value. The Swagger ApiModelProperty annotations only
 * describe each field for generated API documentation and play no part in equality or hashing.
 */
public class CommodityProductPushPOSVo {
    /**
     * The id is compared like every other field and has no special role in equality. Two objects
     * with the same id but, for example, a different tags string are unequal and will usually hash
     * differently.
     */
    @ApiModelProperty(value = "商品id")
    private String               id;
    @ApiModelProperty(value = "商品名称")
    private String               name;
    @ApiModelProperty(value = "商品简称")
    private String               shortName;
    @ApiModelProperty(value = "助记码")
    private String               mnemonicCode;
    @ApiModelProperty(value = "商品编码")
    private String               productCode;
    @ApiModelProperty(value = "商品简介")
    private String               breif;
    @ApiModelProperty(value = "搜索标签")
    private String               tags;
    @ApiModelProperty(value = "商品品牌id")
    private String               brandId;
    @ApiModelProperty(value = "商品分类Id")
    private String               categoryId;
    @ApiModelProperty(value = "商品产地")
    private String               productArea;
    @ApiModelProperty(value = "商品规格")
    private String               goodsSpec;
    @ApiModelProperty(value = "进项税")
    private String               inputTax;
    @ApiModelProperty(value = "销项税")
    private String               outputTax;
    /**
     * The shelf-life unit is kept as a String, so any code that checks it must compare against
     * string codes such as "1" rather than the integer 1. An Integer 1 stored elsewhere would
     * never match it through equals.
     */
    @ApiModelProperty(value = "保质期单位 0=日 1=月 2=年")
    private String               qaDaysUnit;
    /**
     * This number is read together with qaDaysUnit, and nothing here converts between units. A
     * product stored as 12 with unit "1" and one stored as 1 with unit "2" are therefore unequal,
     * because equals compares the raw pair of values.
     */
    @ApiModelProperty(value = "保质期")
    private Integer              qaDays;
    /**
     * Both temperature bounds are boxed Doubles, and the setters do not check that lowTemp is at
     * most highTemp. Equality uses Double.equals, which treats two NaN values as equal and treats
     * 0.0 and -0.0 as different.
     */
    @ApiModelProperty(value = "最低存储温度")
    private Double               lowTemp;
    @ApiModelProperty(value = "最高存储温度")
    private Double               highTemp;
    /**
     * The intro images are a List of strings, compared element by element and in order by
     * List.equals. The same images in a different order make two objects unequal.
     */
    @ApiModelProperty(value = "商品介绍(富文本形式)")
    private List<String>         introImages;
    @ApiModelProperty(value = "商品logo")
    private String               logo;
    /**
     * The carousel images follow the same rule as introImages: order counts in both equals and
     * hashCode. An empty list is not equal to a null list, and a null list hashes to the constant
     * 43.
     */
    @ApiModelProperty(value = "商品轮播图")
    private List<String>         images;
    @ApiModelProperty(value = "商品箱规")
    private String               packageNumber;
    @ApiModelProperty(value = "商品净重")
    private Integer              netWeight;
    @ApiModelProperty(value = "商品毛重")
    private Integer              weight;
    /**
     * The product dimensions are BigDecimal, whose equals and hashCode take scale into account. A
     * length of 10.0 is therefore not equal to 10.00, so two otherwise identical objects are
     * unequal if their values were parsed or rounded differently.
     */
    @ApiModelProperty(value = "商品尺寸（长，cm）")
    private BigDecimal           productLength;
    @ApiModelProperty(value = "商品尺寸（宽，cm）")
    private BigDecimal           productWidth;
    @ApiModelProperty(value = "商品尺寸（高，cm）")
    private BigDecimal           productHeight;
    /**
     * The freight dimensions are stored on their own and are never derived from the product
     * dimensions in this class. They follow the same BigDecimal scale rule in equality.
     */
    @ApiModelProperty(value = "货运尺寸（长，cm）")
    private BigDecimal           freightLength;
    @ApiModelProperty(value = "货运尺寸（宽，cm）")
    private BigDecimal           freightWidth;
    @ApiModelProperty(value = "货运尺寸（高，cm）")
    private BigDecimal           freightHeight;
    @ApiModelProperty(value = "税收分类编码")
    private String               taxClassificationCode;
    @ApiModelProperty(value = "是否需要批号管理")
    private Boolean              needLotManagement;
    /**
     * GbStatus and SaleStatus are imported types, and this class compares and hashes them only
     * through their own equals and hashCode.
     */
    @ApiModelProperty(value = "商品状态")
    private GbStatus             gbStatus;
    @ApiModelProperty(value = "上下架总开关")
    private SaleStatus           saleStatus;
    /**
     * The on-sale and off-sale times are java.sql.Timestamp values. Timestamp.equals also compares
     * the nanosecond part, so two times that agree to the millisecond but differ in nanoseconds
     * are unequal. Nothing here enforces any order between the two times.
     */
    @ApiModelProperty(value = "上架生效时间")
    private Timestamp            onSaleEffectTime;
    @ApiModelProperty(value = "下架生效时间")
    private Timestamp            offSaleEffectTime;
    @ApiModelProperty(value = "是否有包装")
    private Boolean              havePackage;
    @ApiModelProperty(value = "香型")
    private String               flavor;
    /**
     * This field starts at 0 rather than null, so a freshly built object reports 0 until a setter
     * changes it. A caller that passes null to the setter replaces the default, and equals then
     * treats null and 0 as different values.
     */
    @ApiModelProperty(value = "是否需要实名认证  0：不需要，1：需要")
    private Integer              needCertification = 0;
    @ApiModelProperty(value = "商品视频")
    private String               video;
    /**
     * integralType is an Integer while integral and growthValue are Longs. The three are
     * independent fields, and no value here is computed from another.
     */
    @ApiModelProperty(value = "商品类型")
    private Integer              integralType;
    @ApiModelProperty(value = "一件商品积多少分")
    private Long                 integral;
    @ApiModelProperty(value = "一件商品积多少金币")
    private Long                 growthValue;
    /**
     * This flag starts as Boolean.FALSE rather than null, so unboxing the getter's result on a new
     * instance is only at risk of a NullPointerException after a caller has explicitly set it to
     * null.
     */
    @ApiModelProperty(value = "是否称重商品")
    private Boolean              isWeighingGoods = Boolean.FALSE;
    /**
     * unitName is the last field, and its position matters. equals, hashCode and toString all
     * visit the fields in declaration order, and in hashCode that order changes the result.
     */
    @ApiModelProperty(value = "销售单位")
    private String unitName;

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getMnemonicCode() {
        return this.mnemonicCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getBreif() {
        return this.breif;
    }

    public String getTags() {
        return this.tags;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getProductArea() {
        return this.productArea;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public String getInputTax() {
        return this.inputTax;
    }

    public String getOutputTax() {
        return this.outputTax;
    }

    public String getQaDaysUnit() {
        return this.qaDaysUnit;
    }

    public Integer getQaDays() {
        return this.qaDays;
    }

    public Double getLowTemp() {
        return this.lowTemp;
    }

    public Double getHighTemp() {
        return this.highTemp;
    }

    /**
     * The getter returns the stored list itself, so a caller that changes it also changes this
     * object's equality and hash code. This can strand the object inside a HashSet or HashMap.
     */
    public List<String> getIntroImages() {
        return this.introImages;
    }

    public String getLogo() {
        return this.logo;
    }

    public List<String> getImages() {
        return this.images;
    }

    public String getPackageNumber() {
        return this.packageNumber;
    }

    public Integer getNetWeight() {
        return this.netWeight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public BigDecimal getProductLength() {
        return this.productLength;
    }

    public BigDecimal getProductWidth() {
        return this.productWidth;
    }

    public BigDecimal getProductHeight() {
        return this.productHeight;
    }

    public BigDecimal getFreightLength() {
        return this.freightLength;
    }

    public BigDecimal getFreightWidth() {
        return this.freightWidth;
    }

    public BigDecimal getFreightHeight() {
        return this.freightHeight;
    }

    public String getTaxClassificationCode() {
        return this.taxClassificationCode;
    }

    /**
     * The getter returns a Boolean that may be null, so a caller that assigns it to a primitive
     * boolean gets a NullPointerException on unboxing. The "get" prefix on this Boolean wrapper
     * getter is what JavaBeans introspection expects, because the "is" prefix is only recognized
     * for primitive boolean.
     */
    public Boolean getNeedLotManagement() {
        return this.needLotManagement;
    }

    public GbStatus getGbStatus() {
        return this.gbStatus;
    }

    public SaleStatus getSaleStatus() {
        return this.saleStatus;
    }

    public Timestamp getOnSaleEffectTime() {
        return this.onSaleEffectTime;
    }

    public Timestamp getOffSaleEffectTime() {
        return this.offSaleEffectTime;
    }

    public Boolean getHavePackage() {
        return this.havePackage;
    }

    public String getFlavor() {
        return this.flavor;
    }

    /**
     * This returns 0 on a new instance, because of the field initializer, but may return null
     * after setNeedCertification(null).
     */
    public Integer getNeedCertification() {
        return this.needCertification;
    }

    public String getVideo() {
        return this.video;
    }

    public Integer getIntegralType() {
        return this.integralType;
    }

    public Long getIntegral() {
        return this.integral;
    }

    public Long getGrowthValue() {
        return this.growthValue;
    }

    /**
     * Under JavaBeans naming, the getter prefix "get" plus "IsWeighingGoods" exposes a bean
     * property named isWeighingGoods.
     */
    public Boolean getIsWeighingGoods() {
        return this.isWeighingGoods;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setBreif(String breif) {
        this.breif = breif;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setInputTax(String inputTax) {
        this.inputTax = inputTax;
    }

    public void setOutputTax(String outputTax) {
        this.outputTax = outputTax;
    }

    public void setQaDaysUnit(String qaDaysUnit) {
        this.qaDaysUnit = qaDaysUnit;
    }

    public void setQaDays(Integer qaDays) {
        this.qaDays = qaDays;
    }

    public void setLowTemp(Double lowTemp) {
        this.lowTemp = lowTemp;
    }

    public void setHighTemp(Double highTemp) {
        this.highTemp = highTemp;
    }

    /**
     * The setter keeps the caller's list reference as given, so later changes the caller makes to
     * that list show up in this object.
     */
    public void setIntroImages(List<String> introImages) {
        this.introImages = introImages;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setImages(List<String> images) {
        this.images = images;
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

    public void setTaxClassificationCode(String taxClassificationCode) {
        this.taxClassificationCode = taxClassificationCode;
    }

    public void setNeedLotManagement(Boolean needLotManagement) {
        this.needLotManagement = needLotManagement;
    }

    public void setGbStatus(GbStatus gbStatus) {
        this.gbStatus = gbStatus;
    }

    public void setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setOnSaleEffectTime(Timestamp onSaleEffectTime) {
        this.onSaleEffectTime = onSaleEffectTime;
    }

    public void setOffSaleEffectTime(Timestamp offSaleEffectTime) {
        this.offSaleEffectTime = offSaleEffectTime;
    }

    public void setHavePackage(Boolean havePackage) {
        this.havePackage = havePackage;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    /**
     * This overwrites the default of 0 unconditionally, null included.
     */
    public void setNeedCertification(Integer needCertification) {
        this.needCertification = needCertification;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
    }

    public void setIntegral(Long integral) {
        this.integral = integral;
    }

    public void setGrowthValue(Long growthValue) {
        this.growthValue = growthValue;
    }

    /**
     * Like every setter here, this stores the argument as is, so null is accepted and later reads
     * see null rather than FALSE.
     */
    public void setIsWeighingGoods(Boolean isWeighingGoods) {
        this.isWeighingGoods = isWeighingGoods;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Equality first checks for the same reference, then for the type, then asks the other
     * object's canEqual. After that it compares the 44 fields one by one in declaration order and
     * returns false at the first field that differs. Each comparison treats two nulls as equal and
     * a null and a non-null as unequal, and otherwise uses the field's own equals.
     */
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any fields.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof CommodityProductPushPOSVo)) return false;
        final CommodityProductPushPOSVo other = (CommodityProductPushPOSVo) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual. Such a subclass instance then refuses to equal a plain instance of this class,
        // whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // For id, if this id is null then the ids match only when the other id is also null.
        // Otherwise String.equals decides. Every later field repeats this null-safe pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName)) return false;
        final Object this$mnemonicCode = this.getMnemonicCode();
        final Object other$mnemonicCode = other.getMnemonicCode();
        if (this$mnemonicCode == null ? other$mnemonicCode != null : !this$mnemonicCode.equals(other$mnemonicCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$breif = this.getBreif();
        final Object other$breif = other.getBreif();
        if (this$breif == null ? other$breif != null : !this$breif.equals(other$breif)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$productArea = this.getProductArea();
        final Object other$productArea = other.getProductArea();
        if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$inputTax = this.getInputTax();
        final Object other$inputTax = other.getInputTax();
        if (this$inputTax == null ? other$inputTax != null : !this$inputTax.equals(other$inputTax)) return false;
        final Object this$outputTax = this.getOutputTax();
        final Object other$outputTax = other.getOutputTax();
        if (this$outputTax == null ? other$outputTax != null : !this$outputTax.equals(other$outputTax)) return false;
        final Object this$qaDaysUnit = this.getQaDaysUnit();
        final Object other$qaDaysUnit = other.getQaDaysUnit();
        if (this$qaDaysUnit == null ? other$qaDaysUnit != null : !this$qaDaysUnit.equals(other$qaDaysUnit))
            return false;
        final Object this$qaDays = this.getQaDays();
        final Object other$qaDays = other.getQaDays();
        if (this$qaDays == null ? other$qaDays != null : !this$qaDays.equals(other$qaDays)) return false;
        final Object this$lowTemp = this.getLowTemp();
        final Object other$lowTemp = other.getLowTemp();
        if (this$lowTemp == null ? other$lowTemp != null : !this$lowTemp.equals(other$lowTemp)) return false;
        final Object this$highTemp = this.getHighTemp();
        final Object other$highTemp = other.getHighTemp();
        if (this$highTemp == null ? other$highTemp != null : !this$highTemp.equals(other$highTemp)) return false;
        final Object this$introImages = this.getIntroImages();
        final Object other$introImages = other.getIntroImages();
        // The introImages lists compare through List.equals, which needs the same size and
        // pairwise-equal elements at each index.
        if (this$introImages == null ? other$introImages != null : !this$introImages.equals(other$introImages))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$images = this.getImages();
        final Object other$images = other.getImages();
        if (this$images == null ? other$images != null : !this$images.equals(other$images)) return false;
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
        final Object this$productLength = this.getProductLength();
        final Object other$productLength = other.getProductLength();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 stop the comparison
        // here with false.
        if (this$productLength == null ? other$productLength != null
                : !this$productLength.equals(other$productLength)) return false;
        final Object this$productWidth = this.getProductWidth();
        final Object other$productWidth = other.getProductWidth();
        if (this$productWidth == null ? other$productWidth != null : !this$productWidth.equals(other$productWidth))
            return false;
        final Object this$productHeight = this.getProductHeight();
        final Object other$productHeight = other.getProductHeight();
        if (this$productHeight == null ? other$productHeight != null
                : !this$productHeight.equals(other$productHeight)) return false;
        final Object this$freightLength = this.getFreightLength();
        final Object other$freightLength = other.getFreightLength();
        if (this$freightLength == null ? other$freightLength != null
                : !this$freightLength.equals(other$freightLength)) return false;
        final Object this$freightWidth = this.getFreightWidth();
        final Object other$freightWidth = other.getFreightWidth();
        if (this$freightWidth == null ? other$freightWidth != null : !this$freightWidth.equals(other$freightWidth))
            return false;
        final Object this$freightHeight = this.getFreightHeight();
        final Object other$freightHeight = other.getFreightHeight();
        if (this$freightHeight == null ? other$freightHeight != null
                : !this$freightHeight.equals(other$freightHeight)) return false;
        final Object this$taxClassificationCode = this.getTaxClassificationCode();
        final Object other$taxClassificationCode = other.getTaxClassificationCode();
        if (this$taxClassificationCode == null ? other$taxClassificationCode != null
                : !this$taxClassificationCode.equals(other$taxClassificationCode)) return false;
        final Object this$needLotManagement = this.getNeedLotManagement();
        final Object other$needLotManagement = other.getNeedLotManagement();
        // needLotManagement uses Boolean.equals, so null, TRUE and FALSE are three distinct
        // states. A null value does not match FALSE.
        if (this$needLotManagement == null ? other$needLotManagement != null
                : !this$needLotManagement.equals(other$needLotManagement)) return false;
        final Object this$gbStatus = this.getGbStatus();
        final Object other$gbStatus = other.getGbStatus();
        if (this$gbStatus == null ? other$gbStatus != null : !this$gbStatus.equals(other$gbStatus)) return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$onSaleEffectTime = this.getOnSaleEffectTime();
        final Object other$onSaleEffectTime = other.getOnSaleEffectTime();
        // Timestamp.equals compares whole timestamps including nanoseconds, so values that differ
        // only below a millisecond still count as different.
        if (this$onSaleEffectTime == null ? other$onSaleEffectTime != null
                : !this$onSaleEffectTime.equals(other$onSaleEffectTime)) return false;
        final Object this$offSaleEffectTime = this.getOffSaleEffectTime();
        final Object other$offSaleEffectTime = other.getOffSaleEffectTime();
        if (this$offSaleEffectTime == null ? other$offSaleEffectTime != null
                : !this$offSaleEffectTime.equals(other$offSaleEffectTime)) return false;
        final Object this$havePackage = this.getHavePackage();
        final Object other$havePackage = other.getHavePackage();
        if (this$havePackage == null ? other$havePackage != null : !this$havePackage.equals(other$havePackage))
            return false;
        final Object this$flavor = this.getFlavor();
        final Object other$flavor = other.getFlavor();
        if (this$flavor == null ? other$flavor != null : !this$flavor.equals(other$flavor)) return false;
        final Object this$needCertification = this.getNeedCertification();
        final Object other$needCertification = other.getNeedCertification();
        // Because of its initializer, this field is 0 in a fresh object. One object left at 0 and
        // another set to null are unequal at this step.
        if (this$needCertification == null ? other$needCertification != null
                : !this$needCertification.equals(other$needCertification)) return false;
        final Object this$video = this.getVideo();
        final Object other$video = other.getVideo();
        if (this$video == null ? other$video != null : !this$video.equals(other$video)) return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null
                : !this$integralType.equals(other$integralType)) return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$growthValue = this.getGrowthValue();
        final Object other$growthValue = other.getGrowthValue();
        if (this$growthValue == null ? other$growthValue != null
                : !this$growthValue.equals(other$growthValue)) return false;
        final Object this$isWeighingGoods = this.getIsWeighingGoods();
        final Object other$isWeighingGoods = other.getIsWeighingGoods();
        if (this$isWeighingGoods == null ? other$isWeighingGoods != null
                : !this$isWeighingGoods.equals(other$isWeighingGoods)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        // Reaching this line means all 44 field pairs matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields can override it to return
     * false for plain instances, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityProductPushPOSVo;
    }

    /**
     * The hash folds every field into an int in the same order that equals uses. Objects that are
     * equal therefore always get the same hash. Each step multiplies the running value by 59 and
     * adds the field's hash, or 43 when the field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // The fold starts at 1, so even an object with every field null yields a fixed, non-zero
        // starting point that the field steps then build on.
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id null, result becomes 1 * 59 + 43 = 102. With name also null, it
        // becomes 102 * 59 + 43 = 6061. Each later field multiplies by 59 again, so the value soon
        // goes past the int range.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $shortName = this.getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        final Object $mnemonicCode = this.getMnemonicCode();
        result = result * PRIME + ($mnemonicCode == null ? 43 : $mnemonicCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $breif = this.getBreif();
        result = result * PRIME + ($breif == null ? 43 : $breif.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $productArea = this.getProductArea();
        result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $inputTax = this.getInputTax();
        result = result * PRIME + ($inputTax == null ? 43 : $inputTax.hashCode());
        final Object $outputTax = this.getOutputTax();
        result = result * PRIME + ($outputTax == null ? 43 : $outputTax.hashCode());
        final Object $qaDaysUnit = this.getQaDaysUnit();
        result = result * PRIME + ($qaDaysUnit == null ? 43 : $qaDaysUnit.hashCode());
        final Object $qaDays = this.getQaDays();
        result = result * PRIME + ($qaDays == null ? 43 : $qaDays.hashCode());
        final Object $lowTemp = this.getLowTemp();
        result = result * PRIME + ($lowTemp == null ? 43 : $lowTemp.hashCode());
        final Object $highTemp = this.getHighTemp();
        result = result * PRIME + ($highTemp == null ? 43 : $highTemp.hashCode());
        final Object $introImages = this.getIntroImages();
        result = result * PRIME + ($introImages == null ? 43 : $introImages.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $images = this.getImages();
        result = result * PRIME + ($images == null ? 43 : $images.hashCode());
        final Object $packageNumber = this.getPackageNumber();
        result = result * PRIME + ($packageNumber == null ? 43 : $packageNumber.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $productLength = this.getProductLength();
        // BigDecimal.hashCode depends on scale, which agrees with its equals. Values such as 2.0
        // and 2.00 therefore usually feed different numbers into the hash.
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
        final Object $taxClassificationCode = this.getTaxClassificationCode();
        result = result * PRIME + ($taxClassificationCode == null ? 43 : $taxClassificationCode.hashCode());
        final Object $needLotManagement = this.getNeedLotManagement();
        result = result * PRIME + ($needLotManagement == null ? 43 : $needLotManagement.hashCode());
        final Object $gbStatus = this.getGbStatus();
        result = result * PRIME + ($gbStatus == null ? 43 : $gbStatus.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $onSaleEffectTime = this.getOnSaleEffectTime();
        result = result * PRIME + ($onSaleEffectTime == null ? 43 : $onSaleEffectTime.hashCode());
        final Object $offSaleEffectTime = this.getOffSaleEffectTime();
        result = result * PRIME + ($offSaleEffectTime == null ? 43 : $offSaleEffectTime.hashCode());
        final Object $havePackage = this.getHavePackage();
        result = result * PRIME + ($havePackage == null ? 43 : $havePackage.hashCode());
        final Object $flavor = this.getFlavor();
        result = result * PRIME + ($flavor == null ? 43 : $flavor.hashCode());
        final Object $needCertification = this.getNeedCertification();
        // On a new instance this adds Integer 0's hash, which is 0, rather than the null constant
        // 43. So the default and an explicit null lead to different hashes.
        result = result * PRIME + ($needCertification == null ? 43 : $needCertification.hashCode());
        final Object $video = this.getVideo();
        result = result * PRIME + ($video == null ? 43 : $video.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $growthValue = this.getGrowthValue();
        result = result * PRIME + ($growthValue == null ? 43 : $growthValue.hashCode());
        final Object $isWeighingGoods = this.getIsWeighingGoods();
        // On a new instance this adds Boolean.FALSE's hash, which is 1237, rather than the null
        // constant 43.
        result = result * PRIME + ($isWeighingGoods == null ? 43 : $isWeighingGoods.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        // The int arithmetic wraps around silently on overflow, so the final value can be any int,
        // negative included. That is normal for hash codes, and only consistency with equals
        // matters.
        return result;
    }

    /**
     * The text is built by concatenating every getter in declaration order, so a null field prints
     * as "null". The lists print through List.toString as bracketed, comma-separated elements. The
     * enum-like and Timestamp fields print through their own toString.
     */
    public String toString() {
        return "CommodityProductPushPOSVo(id=" + this.getId() + ", name=" + this.getName() + ", shortName=" + this.getShortName() + ", mnemonicCode=" + this.getMnemonicCode() + ", productCode=" + this.getProductCode() + ", breif=" + this.getBreif() + ", tags=" + this.getTags() + ", brandId=" + this.getBrandId() + ", categoryId=" + this.getCategoryId() + ", productArea=" + this.getProductArea() + ", goodsSpec=" + this.getGoodsSpec() + ", inputTax=" + this.getInputTax() + ", outputTax=" + this.getOutputTax() + ", qaDaysUnit=" + this.getQaDaysUnit() + ", qaDays=" + this.getQaDays() + ", lowTemp=" + this.getLowTemp() + ", highTemp=" + this.getHighTemp() + ", introImages=" + this.getIntroImages() + ", logo=" + this.getLogo() + ", images=" + this.getImages() + ", packageNumber=" + this.getPackageNumber() + ", netWeight=" + this.getNetWeight() + ", weight=" + this.getWeight() + ", productLength=" + this.getProductLength() + ", productWidth=" + this.getProductWidth() + ", productHeight=" + this.getProductHeight() + ", freightLength=" + this.getFreightLength() + ", freightWidth=" + this.getFreightWidth() + ", freightHeight=" + this.getFreightHeight() + ", taxClassificationCode=" + this.getTaxClassificationCode() + ", needLotManagement=" + this.getNeedLotManagement() + ", gbStatus=" + this.getGbStatus() + ", saleStatus=" + this.getSaleStatus() + ", onSaleEffectTime=" + this.getOnSaleEffectTime() + ", offSaleEffectTime=" + this.getOffSaleEffectTime() + ", havePackage=" + this.getHavePackage() + ", flavor=" + this.getFlavor() + ", needCertification=" + this.getNeedCertification() + ", video=" + this.getVideo() + ", integralType=" + this.getIntegralType() + ", integral=" + this.getIntegral() + ", growthValue=" + this.getGrowthValue() + ", isWeighingGoods=" + this.getIsWeighingGoods() + ", unitName=" + this.getUnitName() + ")";
    }
}
