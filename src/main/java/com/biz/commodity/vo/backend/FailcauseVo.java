/*
 * Carries a failure reason text and a Boolean flag with plain getters and void setters. Equality,
 * hashing and the string form all use both fields and compare them null-safely.
 */
package com.biz.commodity.vo.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Caption 失败原因实体
 */
@ApiModel("失败原因Vo")
public class FailcauseVo implements Serializable {

    /** 失败原因 */
    @ApiModelProperty(value = "失败原因")
    private String failcause;

    /** 失败原因判断 */
    @ApiModelProperty(value = "失败原因判断")
    private Boolean failcauseBoolean;

    public String getFailcause() {
        return failcause;
    }

    /**
     * Returns the boxed Boolean, which stays null until set, so unboxing it straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFailcauseBoolean() {
        return failcauseBoolean;
    }

    public void setFailcause(String failcause) {
        this.failcause = failcause;
    }

    public void setFailcauseBoolean(Boolean failcauseBoolean) {
        this.failcauseBoolean = failcauseBoolean;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FailcauseVo)) return false;
        final FailcauseVo other = (FailcauseVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$failcause = this.getFailcause();
        final Object other$failcause = other.getFailcause();
        // Two null reasons count as equal, while a null and a non-null reason do not, so an unset
        // reason never matches a set one.
        if (this$failcause == null ? other$failcause != null : !this$failcause.equals(other$failcause)) return false;
        final Object this$failcauseBoolean = this.getFailcauseBoolean();
        final Object other$failcauseBoolean = other.getFailcauseBoolean();
        if (this$failcauseBoolean == null ? other$failcauseBoolean != null : !this$failcauseBoolean.equals(other$failcauseBoolean))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FailcauseVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failcause = this.getFailcause();
        // Folds both fields in declaration order: with failcause null and failcauseBoolean TRUE,
        // whose hash is 1231, the result is (1*59+43)*59+1231 = 7249.
        result = result * PRIME + ($failcause == null ? 43 : $failcause.hashCode());
        final Object $failcauseBoolean = this.getFailcauseBoolean();
        result = result * PRIME + ($failcauseBoolean == null ? 43 : $failcauseBoolean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset flag shows as failcauseBoolean=null
        // rather than false.
        return "FailcauseVo(failcause=" + this.getFailcause() + ", failcauseBoolean=" + this.getFailcauseBoolean() + ")";
    }
}
