/*
 * Holds a TestEnum count and a name, and in the tests it is copied into TestEnumDto, where the
 * count becomes an Integer.
 */
package com.gitee.selvovel.miser.dto;

public class TestEnumAddDto {

    private TestEnum count;
    private String name;

    public TestEnum getCount() {
        return count;
    }

    public void setCount(final TestEnum count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
