/*
 * Copies one UserDto into another field by field, with setters taking the source values unchanged.
 * A false flag merges, skipping null source fields; a true flag also copies nulls.
 */
package com.gitee.selvovel.miser.converter;

import com.gitee.selvovel.miser.annotation.RapidMappingCache;
import com.gitee.selvovel.miser.dto.UserDto;

import java.util.Objects;

@RapidMappingCache(source = UserDto.class,target = UserDto.class)
public final class UserDtoToUserDtoConverter implements BaseConverter {

	/**
	 * A null flag fails when it is unboxed. The same object may be passed as both source and
	 * target, in which case every setter writes back an equal value.
	 */
	public void convert(Object $source, Object $target, Boolean $emptyCoverFlag) {
		UserDto source = (UserDto) $source;
		UserDto target = (UserDto) $target;
		if ($emptyCoverFlag || Objects.nonNull(source.getUserName())) {
			target.setUserName(source.getUserName());
		}
		if ($emptyCoverFlag || Objects.nonNull(source.getCreatTime())) {
			target.setCreatTime(source.getCreatTime());
		}
		if ($emptyCoverFlag || Objects.nonNull(source.getUpdateTime())) {
			target.setUpdateTime(source.getUpdateTime());
		}
	}

}
