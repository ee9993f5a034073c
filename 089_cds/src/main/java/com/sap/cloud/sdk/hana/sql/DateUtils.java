package com.sap.cloud.sdk.hana.sql;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OData V2 date/time literals (datetime'...', datetimeoffset'...', time'PT..') as SQL literals.
 */
public final class DateUtils {
	private static final Pattern LITERAL = Pattern.compile("^(datetimeoffset|datetime|time)'(.*)'$",
			Pattern.CASE_INSENSITIVE);
	private static final DateTimeFormatter SQL_TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
	private static final DateTimeFormatter KEY_LITERAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

	private DateUtils() {
	}

	/** @return whether the text is an OData time (duration) literal, time'PT..' */
	public static boolean checkIfDurationDataType(String literal) {
		// Only the prefix is checked, after trimming and lowercasing, so the value inside the
		// quotes is not validated.
		return literal != null && literal.trim().toLowerCase().startsWith("time'");
	}

	/**
	 * @return the SQL literal, quoted, of a datetime'..' (as is, UTC), datetimeoffset'..' (in UTC) or time'PT..'
	 *         literal; other text is returned unchanged
	 */
	public static String dateLiteralresolver(String literal) {
		// A null literal throws NullPointerException here.
		Matcher matcher = LITERAL.matcher(literal.trim());
		// Text that is not one of the three literal forms, including unquoted values, is returned
		// untrimmed and unchanged.
		if (!matcher.matches()) {
			return literal;
		}
		String value = matcher.group(2);
		switch (matcher.group(1).toLowerCase()) {
		case "datetimeoffset":
			// The offset is applied, for example datetimeoffset'2020-01-01T10:00:00+02:00' gives
			// '2020-01-01 08:00:00.000'. A value without an offset throws DateTimeParseException.
			return "'" + OffsetDateTime.parse(value).withOffsetSameInstant(ZoneOffset.UTC).toLocalDateTime()
					.format(SQL_TIMESTAMP) + "'";
		case "datetime":
			return "'" + LocalDateTime.parse(value).format(SQL_TIMESTAMP) + "'";
		default:
			Duration duration = Duration.parse(value);
			// toHours counts total hours, so time'PT1H30M5S' gives '01:30:05' and PT25H gives
			// '25:00:00'. Fractions of a second are dropped.
			return String.format("'%02d:%02d:%02d'", duration.toHours(), duration.toMinutesPart(),
					duration.toSecondsPart());
		}
	}

	/** @return the timestamp as the value of an OData datetime key literal (yyyy-MM-ddTHH:mm:ss.SSS) */
	public static String convertCalendartoLiteral(Timestamp timestamp) {
		// Digits below the millisecond are dropped.
		return timestamp.toLocalDateTime().format(KEY_LITERAL);
	}
}
