/*
 * Static helpers that turn text into a Date or a LocalDateTime, and a LocalDateTime back into
 * text, building a new DateTimeFormatter from the pattern on each call.
 */
package com.gitee.selvovel.miser.utils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * The text must match the pattern exactly; a text that does not throws DateTimeParseException.
 */
public final class DateUtils {

	private DateUtils() {
	}

	public static Date parse(String text, String pattern) {
		// Parses to a LocalDateTime first and then places it in the system default zone, so the
		// same text gives different instants on machines set to different zones.
		return Date.from(parseLocalDateTime(text, pattern).atZone(ZoneId.systemDefault()).toInstant());
	}

	public static LocalDateTime parseLocalDateTime(String text, String pattern) {
		return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern));
	}

	public static String formatLocalDateTime(LocalDateTime dateTime, String pattern) {
		return DateTimeFormatter.ofPattern(pattern).format(dateTime);
	}

}
