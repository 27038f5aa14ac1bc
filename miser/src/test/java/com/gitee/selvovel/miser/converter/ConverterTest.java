/*
 * Runs each converter directly, without Spring, on hand-built beans and checks the copied fields
 * one by one. The user helper builds UserDto sources. The shared TIME carries 678 milliseconds, so
 * the tests can check that formatted update times keep them. The last test checks that a date text
 * which does not fit the expected form raises DateTimeParseException.
 */
package com.gitee.selvovel.miser.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.gitee.selvovel.miser.dto.TestEnum;
import com.gitee.selvovel.miser.dto.TestEnumAddDto;
import com.gitee.selvovel.miser.dto.TestEnumDto;
import com.gitee.selvovel.miser.dto.UserAddDto;
import com.gitee.selvovel.miser.dto.UserDto;
import com.gitee.selvovel.miser.dto.UserEditDto;

public class ConverterTest {

	private static final LocalDateTime TIME = LocalDateTime.of(2024, 1, 2, 3, 4, 5, 678_000_000);

	private static UserDto user(String userName, String creatTime, LocalDateTime updateTime) {
		UserDto user = new UserDto();
		user.setUserName(userName);
		user.setCreatTime(creatTime);
		user.setUpdateTime(updateTime);
		return user;
	}

	@Test
	public void userDtoToUserAddDto() {
		UserAddDto target = new UserAddDto();
		new UserDtoToUserAddDtoConverter().convert(user("ann", "2024-01-02 03:04:05", TIME), target, false);
		assertEquals("ann", target.getUserName());
		// GregorianCalendar months start at zero, so 0 means January; the calendar is built in the
		// default zone and gives 2024-01-02 03:04:05 local time.
		assertEquals(new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTime(), target.getCreatTime());
		assertEquals("20240102030405678", target.getUpdateTime());
	}

	@Test
	public void userDtoToUserEditDto() {
		UserEditDto target = new UserEditDto();
		new UserDtoToUserEditDtoConverter().convert(user("ann", "2024-01-02 03:04:05", TIME), target, false);
		assertEquals("ann", target.getName());
		// The source text has no milliseconds, so the parsed creatTime has none either.
		assertEquals(LocalDateTime.of(2024, 1, 2, 3, 4, 5), target.getCreatTime());
		assertEquals("2024-01-02 03:04:05:678", target.getUpdateTime());
	}

	@Test
	public void userDtoToUserDtoMergesOrCopiesByFlag() {
		UserDto target = user("old", "kept", TIME);
		// With the flag false, the null creatTime and updateTime leave the target's values in
		// place, and only the non-null userName overwrites.
		new UserDtoToUserDtoConverter().convert(user("new", null, null), target, false);
		assertEquals("new", target.getUserName());
		assertEquals("kept", target.getCreatTime());
		assertEquals(TIME, target.getUpdateTime());

		// With the flag true the nulls are copied as well, which clears creatTime and updateTime.
		new UserDtoToUserDtoConverter().convert(user("new", null, null), target, true);
		assertEquals("new", target.getUserName());
		assertNull(target.getCreatTime());
		assertNull(target.getUpdateTime());
	}

	@Test
	public void testEnumAddDtoToTestEnumDto() {
		TestEnumAddDto source = new TestEnumAddDto();
		source.setCount(TestEnum.TWO);
		source.setName("two");
		TestEnumDto target = new TestEnumDto();
		new TestEnumAddDtoToTestEnumDtoConverter().convert(source, target, false);
		// TestEnum.TWO arrives in the Integer field as 2.
		assertEquals(Integer.valueOf(2), target.getCount());
		assertEquals("two", target.getName());
	}

	@Test(expected = DateTimeParseException.class)
	public void dateTextNotMatchingPatternThrows() {
		// The T between date and time does not match the space used in the passing UserEditDto
		// test, so parsing fails.
		new UserDtoToUserEditDtoConverter().convert(user(null, "2024-01-02T03:04:05", null), new UserEditDto(), false);
	}

}
