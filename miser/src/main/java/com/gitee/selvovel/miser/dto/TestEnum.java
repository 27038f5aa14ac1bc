/*
 * Defines two constants, each pairing an Integer code (1 or 2) with a text label. The code field
 * carries the @EnumCode marker.
 */
package com.gitee.selvovel.miser.dto;

import com.gitee.selvovel.miser.annotation.EnumCode;

public enum TestEnum {

    ONE(1, "一"),
    TWO(2, "二");
    /**
     * Only the code field is marked; the label field is not.
     */
    @EnumCode
    private Integer code;
    private String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    private TestEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}
