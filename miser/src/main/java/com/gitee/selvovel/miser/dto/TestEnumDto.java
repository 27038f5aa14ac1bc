/*
 * Plain bean with an Integer count and a name; in the tests it receives TestEnum.TWO as the code
 * 2.
 */
package com.gitee.selvovel.miser.dto;

public class TestEnumDto {

    private Integer count;
    private String name;

    public Integer getCount() {
        return count;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
