/*
 * Copies a UserDto into a UserEditDto, renaming the user name field and converting both times
 * through DateUtils. The flag decides whether nulls overwrite the target.
 */
package com.gitee.selvovel.miser.converter;

import com.gitee.selvovel.miser.annotation.RapidMappingCache;
import com.gitee.selvovel.miser.dto.UserDto;
import com.gitee.selvovel.miser.dto.UserEditDto;
import com.gitee.selvovel.miser.utils.DateUtils;

import java.util.Objects;

@RapidMappingCache(source = UserDto.class,target = UserEditDto.class)
public final class UserDtoToUserEditDtoConverter implements BaseConverter {

	public void convert(Object $source, Object $target, Boolean $emptyCoverFlag) {
		UserDto source = (UserDto) $source;
		UserEditDto target = (UserEditDto) $target;
		if ($emptyCoverFlag || Objects.nonNull(source.getUserName())) {
			// The source's userName lands in the target's name field, so the two field names
			// differ between the types.
			target.setName(source.getUserName());
		}
		if ($emptyCoverFlag || Objects.nonNull(source.getCreatTime())) {
			// The creation time is read with the pattern year-month-day, then hour:minute:second.
			// The ternary keeps null away from the parser when the flag is true.
			target.setCreatTime(Objects.nonNull(source.getCreatTime()) ? DateUtils.parseLocalDateTime(source.getCreatTime(), "yyyy-MM-dd HH:mm:ss") : null);
		}
		if ($emptyCoverFlag || Objects.nonNull(source.getUpdateTime())) {
			// The pattern here differs from the one the UserAddDto converter uses: it keeps
			// dashes, spaces and colons, and puts a colon before the three millisecond digits.
			target.setUpdateTime(Objects.nonNull(source.getUpdateTime()) ? DateUtils.formatLocalDateTime(source.getUpdateTime(),"yyyy-MM-dd HH:mm:ss:SSS") : null);
		}
	}

}
