/*
 * Starts a Spring context from a configuration class that enables the mapping scan. It checks that
 * converters are registered as beans and that a bean fetched from the context copies values as the
 * plain converter does.
 */
package com.gitee.selvovel.miser;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;

import com.gitee.selvovel.miser.converter.BaseConverter;
import com.gitee.selvovel.miser.converter.UserDtoToUserAddDtoConverter;
import com.gitee.selvovel.miser.dto.UserAddDto;
import com.gitee.selvovel.miser.dto.UserDto;
import com.gitee.selvovel.miser.spring.annotation.EnableMappingScan;

public class MappingScanTest {

	/**
	 * Config sits in com.gitee.selvovel.miser, so the scan also reaches the converter sub-package.
	 */
	@Configuration
	@EnableMappingScan
	static class Config {
	}

	@Test
	public void scanRegistersConverters() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
			// Expects exactly four scanned classes that implement BaseConverter.
			assertEquals(4, context.getBeansOfType(BaseConverter.class).size());
			UserDto source = new UserDto();
			source.setUserName("ann");
			source.setUpdateTime(LocalDateTime.of(2024, 1, 2, 3, 4, 5, 678_000_000));
			UserAddDto target = new UserAddDto();
			context.getBean(UserDtoToUserAddDtoConverter.class).convert(source, target, false);
			assertEquals("ann", target.getUserName());
			// The time 2024-01-02 03:04:05.678 comes out as digits from year to milliseconds with
			// no separators.
			assertEquals("20240102030405678", target.getUpdateTime());
		}
	}

}
