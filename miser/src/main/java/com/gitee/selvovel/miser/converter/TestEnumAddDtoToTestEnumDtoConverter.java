/*
 * Copies a TestEnumAddDto into a TestEnumDto, storing the count as the code its getCode() returns.
 * When the flag is false, null source fields leave the target's values unchanged.
 */
package com.gitee.selvovel.miser.converter;

import com.gitee.selvovel.miser.annotation.RapidMappingCache;
import com.gitee.selvovel.miser.dto.TestEnumAddDto;
import com.gitee.selvovel.miser.dto.TestEnumDto;

import java.util.Objects;

@RapidMappingCache(source = TestEnumAddDto.class,target = TestEnumDto.class)
public final class TestEnumAddDtoToTestEnumDtoConverter implements BaseConverter {

	public void convert(Object $source, Object $target, Boolean $emptyCoverFlag) {
		TestEnumAddDto source = (TestEnumAddDto) $source;
		TestEnumDto target = (TestEnumDto) $target;
		// A null flag throws a NullPointerException when it is unboxed. A true flag writes even
		// null counts.
		if ($emptyCoverFlag || Objects.nonNull(source.getCount())) {
			// The inner null check is needed because a true flag lets a null count reach this
			// line, and a null count is stored as null.
			target.setCount(Objects.nonNull(source.getCount()) ? source.getCount().getCode() : null);
		}
		if ($emptyCoverFlag || Objects.nonNull(source.getName())) {
			target.setName(source.getName());
		}
	}

}
