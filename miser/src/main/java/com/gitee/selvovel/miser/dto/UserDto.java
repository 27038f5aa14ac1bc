/*
 * Source bean for the user converters, and also the target when one UserDto is merged into
 * another.
 */
package com.gitee.selvovel.miser.dto;

import java.time.LocalDateTime;

public class UserDto {

    private String userName;
    /**
     * Kept as text and parsed during conversion. In the tests, a value with a T between date and
     * time makes conversion to UserEditDto throw DateTimeParseException.
     */
    private String creatTime;
    private LocalDateTime updateTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(final String creatTime) {
        this.creatTime = creatTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }
}
