/*
 * Holds a template URL together with its TemplateType as a serializable value object. The two
 * setters return this, so calls can be chained. equals, hashCode and toString all read the same
 * two fields through the getters.
 */
package com.biz.commodity.vo.backend;

import com.biz.base.enums.commodity.TemplateType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "通过商品编码查询被设置的商品库存查询接口")
public class ExcelUrlVO implements Serializable {

    /**
     * The field name starts with a capital letter, so setExcelUrl can assign it without this.,
     * because its parameter excelUrl differs in case.
     */
    @ApiModelProperty(value = "模板url")
    private String ExcelUrl;

    public String getExcelUrl() {
        return ExcelUrl;
    }

    public TemplateType getTemplateType() {
        return templateType;
    }

    @ApiModelProperty(value = "模版类型")
    private TemplateType templateType;

    /**
     * Returns this so a caller can chain, as in new
     * ExcelUrlVO().setExcelUrl(url).setTemplateType(type).
     */
    public ExcelUrlVO setExcelUrl(String excelUrl) {
        ExcelUrl = excelUrl;
        return this;
    }

    public ExcelUrlVO setTemplateType(TemplateType templateType) {
        this.templateType = templateType;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExcelUrlVO)) return false;
        final ExcelUrlVO other = (ExcelUrlVO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain ExcelUrlVO, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ExcelUrl = this.getExcelUrl();
        final Object other$ExcelUrl = other.getExcelUrl();
        if (this$ExcelUrl == null ? other$ExcelUrl != null : !this$ExcelUrl.equals(other$ExcelUrl)) return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExcelUrlVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
        // it is null; with both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ExcelUrl = this.getExcelUrl();
        result = result * PRIME + ($ExcelUrl == null ? 43 : $ExcelUrl.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExcelUrlVO(ExcelUrl=" + this.getExcelUrl() + ", templateType=" + this.getTemplateType() + ")";
    }

}
