/*
 * Target bean for UserDto in the tests: userName keeps its text, creatTime receives a Date, and
 * updateTime receives digit text.
 */
package com.gitee.selvovel.miser.dto;

import java.util.Date;

public class UserAddDto {

    private String userName;
    /**
     * In the tests the text "2024-01-02 03:04:05" lands here as that local time.
     */
    private Date creatTime;
    private String updateTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(final Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }
}
