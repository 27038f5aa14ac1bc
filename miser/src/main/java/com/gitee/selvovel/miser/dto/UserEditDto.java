/*
 * Bean for editing a user: name receives UserDto's userName, creatTime gets the parsed
 * LocalDateTime, and updateTime gets formatted text.
 */
package com.gitee.selvovel.miser.dto;

import java.time.LocalDateTime;

public class UserEditDto {

    private String name;
    private LocalDateTime creatTime;
    /**
     * In the tests 2024-01-02 03:04:05.678 arrives as "2024-01-02 03:04:05:678", with a colon
     * before the milliseconds.
     */
    private String updateTime;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public LocalDateTime getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(final LocalDateTime creatTime) {
        this.creatTime = creatTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }
}
