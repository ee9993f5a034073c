/*
 * Holds an HTTP date-time as separate calendar and clock fields plus a zone offset in minutes, and
 * converts it to and from header text. parse reads one of three header layouts and checks field
 * ranges. It also checks that the named weekday matches the computed date, and it returns null
 * instead of throwing. of asserts every field before create stores it, and ofGlobal and toGlobal
 * move values to and from GlobalDateTime. toString always writes the fixed layout ending in GMT.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.StringFunction;

public class HttpDateTime {
	private HttpDateTime() {
	}

	public int getDay() {
		return _day;
	}

	public int getDayOfWeek() {
		// Converts the date to a day number and maps it to 1..7. The numbering must agree with
		// parseWeekday (1 = Monday through 7 = Sunday), because parse rejects text whose named
		// weekday differs from this value.
		return 1 + (int) ((DateNumber.fromFields(_year, _month, _day) + 2) % 7);
	}

	public int getDayOfYear() {
		// Takes the difference of the two day numbers and adds one, so January 1 gives 1 and
		// February 1 gives 32.
		return 1 + (int) (DateNumber.fromFields(_year, _month, _day) - DateNumber.fromFields(_year, 1, 1));
	}

	public int getHour() {
		return _hour;
	}

	public int getMinute() {
		return _minute;
	}

	public int getMonth() {
		return _month;
	}

	public int getSecond() {
		return _second;
	}

	public int getYear() {
		return _year;
	}

	/**
	 * Each field is asserted into range before it is stored. day is checked against daysInMonth,
	 * so February 30 is refused in every year. The offset stays at zero.
	 */
	public static HttpDateTime of(int year, int month, int day, int hour, int minute, int second) {
		Assert.isTrue(year >= 0 && year <= 9999, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3598:9");
		Assert.isTrue(month >= 1 && month <= 12, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3599:9");
		Assert.isTrue(day >= 1 && day <= DateNumber.daysInMonth(year, month), "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3600:9");
		Assert.isTrue(hour >= 0 && hour <= 23, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3601:9");
		Assert.isTrue(minute >= 0 && minute <= 59, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3602:9");
		Assert.isTrue(second >= 0 && second <= 59, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3603:9");
		// create takes month first and year last, unlike this method.
		return create((byte) month, (byte) day, (byte) hour, (byte) minute, (byte) second, year);
	}

	public static HttpDateTime ofGlobal(GlobalDateTime value) {
		// Copies only the six calendar and clock fields, so the result's offset is zero.
		return of(value.getYear(), value.getMonth(), value.getDay(), value.getHour(), value.getMinute(), value.getSecond());
	}

	public static HttpDateTime parse(String text) {
		// Lenient mode, which accepts all three layouts.
		return parse(text, false);
	}

	/**
	 * Accepts the RFC 5322 style "Sun, 06 Nov 1994 08:49:37 GMT", the RFC 850 style with a full
	 * weekday and two-digit year, and the asctime style. With fix set, only the fixed "Sun, 06 Nov
	 * 1994 08:49:37 GMT" layout is accepted: a two-digit day, a single space after the comma, no
	 * numeric zone, and the seconds must be present. Returns null rather than throwing on any
	 * malformed input.
	 */
	public static HttpDateTime parse(String text, boolean fix) {
		try {
			DateTimeParser dtp;
			int year;
			int month;
			int day;
			int hour;
			int minute;
			int second;
			int offset;
			boolean is1Digit;
			dtp = DateTimeParser.getInstance("HttpDateTime", text);
			year = 0;
			month = 0;
			day = 0;
			hour = 0;
			minute = 0;
			second = 0;
			offset = 0;
			// The first word picks the layout. An unknown name returns null, and a name longer
			// than three letters, such as Sunday, selects RFC 850.
			String dayOfWeekText = dtp.nextWord();
			int dayOfWeek = parseWeekday(dayOfWeekText);
			if (dayOfWeek == 0) {
				return null;
			}
			// A full weekday name indicates the RFC 850 format.
			boolean rfc850 = dayOfWeekText.length() > 3;
			if (!rfc850) {
				boolean rfc5322 = dtp.lookingAt(',');
				if (rfc5322) {
					if (!fix) {
						dtp.optionalSpace();
					}
					// In lenient mode the day may have one digit, as in "Sun, 6 Nov 1994".
					day = dtp.nextNumber(fix ? 2 : 1, 2, 1, 31);
					dtp.assertNext(' ');
					String monthText = dtp.nextWord();
					month = parseMonth(monthText);
					dtp.assertNext(' ');
					year = dtp.nextNumber(4, 4, 0, 9999);
					dtp.assertNext(' ');
					hour = dtp.nextNumber(2, 2, 0, 23);
					dtp.assertNext(':');
					minute = dtp.nextNumber(2, 2, 0, 59);
					// Seconds are optional here; with fix set they are required.
					if (fix) {
						dtp.assertNext(':');
					}
					if (fix || dtp.lookingAt(':')) {
						// 60 is accepted here and later clamped to 59.
						second = dtp.nextNumber(2, 2, 0, 60);
					}
					dtp.assertNext(' ');
					// A sign after the time starts a numeric zone. Fix mode never looks for one,
					// so it always requires GMT.
					int sign = 0;
					if (!fix) {
						sign = dtp.lookingAt('+') ? 1 : dtp.lookingAt('-') ? -1 : 0;
					}
					if (sign != 0) {
						// The zone is read as four digits hhmm. For example, "+0530" gives zhh 5,
						// zmm 30 and an offset of 330 minutes, and "-1400" gives -840. "+0575" is
						// refused because its minutes exceed 59.
						int zhhmm = dtp.nextNumber(4, 4, 0, 1400);
						int zhh = zhhmm / 100;
						int zmm = zhhmm % 100;
						if (zmm > 59) {
							return null;
						}
						offset = sign * (zhh * 60 + zmm);
						if (offset < -840 || offset > 840) {
							return null;
						}
					} else {
						dtp.assertWord("GMT");
					}
				} else {
					// asctime format: month, space-padded day, time, year.
					if (fix) {
						return null;
					}
					dtp.assertNext(' ');
					String monthText = dtp.nextWord();
					month = parseMonth(monthText);
					dtp.assertNext(' ');
					// asctime pads a single-digit day with a space, as in "Nov  6", and that extra
					// space selects the one-digit read.
					is1Digit = dtp.lookingAt(' ');
					if (is1Digit) {
						day = dtp.nextNumber(1, 1, 1, 9);
					} else {
						day = dtp.nextNumber(2, 2, 1, 31);
					}
					dtp.assertNext(' ');
					hour = dtp.nextNumber(2, 2, 0, 23);
					dtp.assertNext(':');
					minute = dtp.nextNumber(2, 2, 0, 59);
					dtp.assertNext(':');
					second = dtp.nextNumber(2, 2, 0, 60);
					dtp.assertNext(' ');
					year = dtp.nextNumber(4, 4, 0, 9999);
				}
			} else {
				if (fix) {
					return null;
				}
				dtp.assertNext(',');
				dtp.optionalSpace();
				day = dtp.nextNumber(2, 2, 1, 31);
				dtp.assertNext('-');
				String monthText = dtp.nextWord();
				month = parseMonth(monthText);
				dtp.assertNext('-');
				int twoDigitYear = dtp.nextNumber(2, 2, 0, 99);
				// Two-digit years are placed in 2000..2099, so "06-Nov-94" yields 2094.
				year = 2000 + twoDigitYear;
				dtp.assertNext(' ');
				hour = dtp.nextNumber(2, 2, 0, 23);
				dtp.assertNext(':');
				minute = dtp.nextNumber(2, 2, 0, 59);
				dtp.assertNext(':');
				second = dtp.nextNumber(2, 2, 0, 60);
				dtp.assertNext(' ');
				dtp.assertWord("GMT");
			}
			// Any characters left after the zone make assertDone fail, and the catch turns that
			// into null.
			dtp.assertDone();
			// parseMonth returns 0 for an unrecognised month name.
			if (month == 0) {
				return null;
			}
			// Leap second is clamped to the last regular second.
			if (second == 60) {
				second = 59;
			}
			// of checks the ranges again, including day against the month length, so a day such as
			// "31 Apr" is rejected there.
			HttpDateTime result = of(year, (byte) month, (byte) day, (byte) hour, (byte) minute, (byte) second);
			// The offset is set separately because of has no offset parameter.
			result._offset = (short) offset;
			// The named weekday must agree with the computed one, so text naming the wrong day for
			// its date returns null.
			if (result.getDayOfWeek() == dayOfWeek) {
				return result;
			} else {
				return null;
			}
		} catch (RuntimeException error) {
			Ignore.valueOf_error(error);
			return null;
		}
	}

	/**
	 * Matches only exact, case-sensitive three-letter English names. Anything else, including
	 * "jan" or "January", gives 0.
	 */
	private static int parseMonth(String text) {
		switch (text) {
		case "Jan":
			return 1;
		case "Feb":
			return 2;
		case "Mar":
			return 3;
		case "Apr":
			return 4;
		case "May":
			return 5;
		case "Jun":
			return 6;
		case "Jul":
			return 7;
		case "Aug":
			return 8;
		case "Sep":
			return 9;
		case "Oct":
			return 10;
		case "Nov":
			return 11;
		case "Dec":
			return 12;
		default:
			return 0;
		}
	}

	/**
	 * Accepts abbreviated and full names, numbered 1 = Monday to 7 = Sunday, and returns 0 for an
	 * unknown name.
	 */
	private static int parseWeekday(String text) {
		switch (text) {
		case "Mon":
		case "Monday":
			return 1;
		case "Tue":
		case "Tuesday":
			return 2;
		case "Wed":
		case "Wednesday":
			return 3;
		case "Thu":
		case "Thursday":
			return 4;
		case "Fri":
		case "Friday":
			return 5;
		case "Sat":
		case "Saturday":
			return 6;
		case "Sun":
		case "Sunday":
			return 7;
		default:
			return 0;
		}
	}

	public GlobalDateTime toGlobal() {
		// The stored offset in minutes is passed to zone before normalize.
		return GlobalDateTime.of(getYear(), getMonth(), getDay(), getHour(), getMinute(), getSecond()).zone(_offset).normalize();
	}

	@Override
	public String toString() {
		// Writes the fields as stored and never includes the offset. Text parsed with "+0530"
		// therefore prints the same clock fields followed by GMT.
		return CharBuffer.join2(CharBuffer.join7(DayOfWeek.getName3(getDayOfWeek()), ", ", toString02(getDay()), " ", MonthOfYear.getName3(getMonth()), " ", toString04(getYear())), CharBuffer.join7(" ", toString02(getHour()), ":", toString02(getMinute()), ":", toString02(getSecond()), " GMT"));
	}

	private String toString02(int value) {
		// Left-pads with zeros to two characters, so 6 becomes "06". toString04 does the same to
		// four characters, turning 94 into "0094".
		return StringFunction.padLeft(IntFunction.toString(value), 2, "0");
	}

	private String toString04(int value) {
		return StringFunction.padLeft(IntFunction.toString(value), 4, "0");
	}

	/**
	 * Stores the fields without any range checks. In this class only of calls it, after its
	 * assertions.
	 */
	private static HttpDateTime create(byte month, byte day, byte hour, byte minute, byte second, int year) {
		HttpDateTime dateTime = new HttpDateTime();
		dateTime._month = month;
		dateTime._day = day;
		dateTime._hour = hour;
		dateTime._minute = minute;
		dateTime._second = second;
		dateTime._year = year;
		return dateTime;
	}

	/**
	 * _offset is the zone offset in minutes, within -840..840. Only parse sets it.
	 */
	private int _year = 0;
	private byte _month = 0;
	private byte _day = 0;
	private byte _hour = 0;
	private byte _minute = 0;
	private byte _second = 0;
	private short _offset = 0;
}
