/*
 * Copies a UserDto into a UserAddDto, converting both time fields through DateUtils. The flag
 * decides whether null source fields overwrite the target.
 */
package com.gitee.selvovel.miser.converter;

import com.gitee.selvovel.miser.annotation.RapidMappingCache;
import com.gitee.selvovel.miser.dto.UserAddDto;
import com.gitee.selvovel.miser.dto.UserDto;
import com.gitee.selvovel.miser.utils.DateUtils;

import java.util.Objects;

@RapidMappingCache(source = UserDto.class,target = UserAddDto.class)
public final class UserDtoToUserAddDtoConverter implements BaseConverter {

	public void convert(Object $source, Object $target, Boolean $emptyCoverFlag) {
		UserDto source = (UserDto) $source;
		UserAddDto target = (UserAddDto) $target;
		if ($emptyCoverFlag || Objects.nonNull(source.getUserName())) {
			target.setUserName(source.getUserName());
		}
		// With a true flag, a null creation time is written as null. The ternary keeps
		// DateUtils.parse from ever receiving null.
		if ($emptyCoverFlag || Objects.nonNull(source.getCreatTime())) {
			// The creation time is read with the pattern year-month-day, then hour:minute:second.
			target.setCreatTime(Objects.nonNull(source.getCreatTime()) ? DateUtils.parse(source.getCreatTime(), "yyyy-MM-dd HH:mm:ss") : null);
		}
		if ($emptyCoverFlag || Objects.nonNull(source.getUpdateTime())) {
			// The update time is formatted with no separators. The pattern yields 17 digits: a
			// four-digit year, two digits each for month, day, hour, minute and second, and three
			// digits of milliseconds.
			target.setUpdateTime(Objects.nonNull(source.getUpdateTime()) ? DateUtils.formatLocalDateTime(source.getUpdateTime(),"yyyyMMddHHmmssSSS") : null);
		}
	}

}
