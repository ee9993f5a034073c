/*
 * Immutable signed duration of days, hours, minutes, seconds and nanoseconds, stored as a sign of
 * -1, 0 or +1 with non-negative magnitudes. Values are built by of, which checks ranges and forces
 * the sign to 0 for an all-zero duration, or by parse, which reads text of the form
 * "-P1DT2H3M4.5S" through DateTimeParser, or by ofDecimal from a seconds count. Comparison,
 * equality and hashing all work on normalize's carried-over form, so PT90M equals PT1H30M.
 * toString and toDecimal write the stored fields back out, and toString uses DateTimeFormat for
 * the fraction.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableDecimal;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NumberParser;
import com.sap.cloud.server.odata.core.OverflowException;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;

import java.math.BigDecimal;

public class DayTimeDuration extends DataValue {

	/**
	 * A zero duration; of turns the sign of 0 into 0 anyway.
	 */
	static final DayTimeDuration DEFAULT_DAY_TIME_DURATION = of(0, 0, 0, 0, 0, 0);

	static public DayTimeDuration castOptional(final DataValue value) {
		return Any_asNullable_data_DayTimeDuration.cast(value);
	}

	static public DayTimeDuration castRequired(final DataValue value) {
		return Any_as_data_DayTimeDuration.cast(value);
	}

	/**
	 * Throws NullPointerException when left is null; use equal for null-tolerant tests.
	 */
	static public int compare(final DayTimeDuration left, final DayTimeDuration right) {
		return left.compareTo(right);
	}

	/**
	 * Orders by sign first (-1 against +1 gives -2), then compares normalized fields from days
	 * down to nanoseconds. The result is a field difference, not just -1, 0 or 1. Both sides are
	 * normalized so unequal-looking field sets such as PT90M and PT1H30M compare as 0.
	 */
	public int compareTo(final DayTimeDuration value) {
		int c;
		c = _sign - value._sign;
		if (c != 0) {
			return c;
		}
		DayTimeDuration a = this.normalize();
		DayTimeDuration b = value.normalize();
		if (_sign < 0) {
			// For negative durations the larger magnitude is the smaller value.
			final DayTimeDuration t = a;
			a = b;
			b = t;
		}
		c = a._days - b._days;
		if (c != 0) {
			return c;
		}
		c = a._hours - b._hours;
		if (c != 0) {
			return c;
		}
		c = a._minutes - b._minutes;
		if (c != 0) {
			return c;
		}
		c = a._seconds - b._seconds;
		if (c != 0) {
			return c;
		}
		c = a._nanos - b._nanos;
		return c;
	}

	/**
	 * Two nulls count as equal and one null as unequal.
	 */
	static public boolean equal(final DayTimeDuration left, final DayTimeDuration right) {
		if (left == null || right == null) return (left == null) == (right == null);
		return left.compareTo(right) == 0;
	}

	@Override
	public boolean equals(final Object value) {
		// Equality follows compareTo, so values that normalize alike are equal; hashCode also
		// hashes the normalized text to stay consistent.
		if (value instanceof DayTimeDuration) {
			final DayTimeDuration duration = (DayTimeDuration) value;
			return this.compareTo(duration) == 0;
		}
		else {
			return false;
		}
	}

	@Override
	public DataType getDataType() {
		return BasicType.DAY_TIME_DURATION;
	}

	public int getDays() {
		return _days;
	}

	public int getHours() {
		return _hours;
	}

	public int getMinutes() {
		return _minutes;
	}

	public int getNanos() {
		return _nanos;
	}

	public int getSeconds() {
		return _seconds;
	}

	public int getSign() {
		return _sign;
	}

	public boolean greaterEqual(final DayTimeDuration value) {
		return this.compareTo(value) >= 0;
	}

	public boolean greaterThan(final DayTimeDuration value) {
		return this.compareTo(value) > 0;
	}

	/**
	 * Hashes the normalized text so that equal durations like PT90M and PT1H30M share a hash.
	 */
	@Override
	public int hashCode() {
		return PearsonHashing.hashString(this.normalize().toString());
	}

	public boolean lessEqual(final DayTimeDuration value) {
		return this.compareTo(value) <= 0;
	}

	public boolean lessThan(final DayTimeDuration value) {
		return this.compareTo(value) < 0;
	}

	/**
	 * Carries overflow upward through each unit and leaves days unbounded, so 25 hours and 90
	 * minutes become 1 day, 2 hours, 30 minutes. The sign is kept as is.
	 */
	public DayTimeDuration normalize() {
		// Adjust number of nanoseconds between 0 and 999999999, and adjust the seconds as necessary.
		int carry;
		int nanos = (int) (this._nanos % 1000000000L); // mod
		carry = (int) (this._nanos / 1000000000L); // div
		int seconds = this._seconds + carry;
		// Adjust the number of seconds between 0 and 59, and adjust the minutes as necessary.
		carry = seconds / 60;
		seconds = seconds % 60;
		int minutes = this._minutes + carry;
		// Adjust the number of minutes between 0 and 59, and adjust the hours as necessary.
		carry = minutes / 60;
		minutes = minutes % 60;
		int hours = this._hours + carry;
		// Adjust the number of hours between 0 and 23, and adjust the days as necessary.
		carry = hours / 24;
		hours = hours % 24;
		int days = this._days + carry;
		// Return a normalized duration.
		return of(this._sign, days, hours, minutes, seconds, nanos);
	}

	public boolean notEqual(final DayTimeDuration value) {
		return this.compareTo(value) != 0;
	}

	public static DayTimeDuration of(final int sign, final int days, final int hours, final int minutes, final int seconds) {
		return of(sign, days, hours, minutes, seconds, 0);
	}

	/**
	 * Any fields may exceed their usual ranges except nanos, which must be below one second;
	 * normalize handles the carries. An all-zero duration always gets sign 0 whatever sign is
	 * passed, so a negative zero compares equal to a positive one.
	 */
	public static DayTimeDuration of(final int sign, final int days, final int hours, final int minutes, final int seconds, final int nanos) {
		int resultSign = sign;
		Assert.isTrue(resultSign >= -1 && resultSign <= 1,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2751:9");
		if (days == 0 && hours == 0 && minutes == 0 && seconds == 0 && nanos == 0) resultSign = 0;
		Assert.isTrue(days >= 0,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2760:9");
		Assert.isTrue(hours >= 0,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2761:9");
		Assert.isTrue(minutes >= 0,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2762:9");
		Assert.isTrue(seconds >= 0,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2763:9");
		Assert.isTrue(nanos >= 0 && nanos <= 999999999,
			"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2764:9");
		// The arguments are reordered to match _new1's parameter order.
		return _new1(minutes, nanos, hours, (byte) resultSign, seconds, days);
	}

	/**
	 * Works on the decimal's text rather than its numeric value: the sign, the whole seconds and
	 * the fraction are split apart. The whole seconds are divided into days and leftover seconds,
	 * so 90061.25 becomes 1 day, 3661 seconds and 250000000 nanos. The fraction is right-padded or
	 * truncated to nine digits. Whole seconds that do not fit a long raise OverflowException.
	 */
	static public DayTimeDuration ofDecimal(final BigDecimal seconds) {
		final String stringSeconds = DecimalFunction.toString(seconds);
		final boolean isNegative = StringFunction.startsWith(stringSeconds, "-");
		final int startDigits = isNegative ? 1 : 0;
		final int dot = StringFunction.indexOfChar(stringSeconds, '.');
		final String beforeDot = (dot == -1) ? StringFunction.slice(stringSeconds, startDigits) :
			StringFunction.slice(stringSeconds, startDigits, dot);
		final String afterDot = (dot == -1) ? "" : StringFunction.slice(stringSeconds, dot + 1);
		final Long longSeconds = NumberParser.parseLong(beforeDot);
		if (longSeconds != null) {
			final long totalSeconds = NullableLong.getValue(longSeconds);
			final int intDays = (int) (totalSeconds / (24 * 60 * 60));
			// We cast to int, but the mod guarantees we are in range for it.
			final int intSeconds = (int) (totalSeconds % (24 * 60 * 60));
			int intNanos = 0;
			if (afterDot.length() != 0) {
				final CharBuffer buffer = new CharBuffer();
				buffer.append(afterDot);
				while (buffer.getLength() < 9) {
					buffer.add('0');
				}
				buffer.setLength(9);
				intNanos = NullableInt.getValue(SchemaFormat.parseInt(buffer.toString()));
			}
			// Leftover seconds can reach 86399 and are kept unnormalized; a zero value gets sign 0
			// from of even when the text had a minus sign.
			return DayTimeDuration.of(isNegative ? -1 : +1, intDays, 0, 0, intSeconds, intNanos);
		}
		else {
			throw new OverflowException();
		}
	}

	/**
	 * Returns null instead of throwing for any malformed text, because every RuntimeException,
	 * including the parser's DateTimeException, is caught. Trace for "-PT1M30.5S": sign -1, then
	 * 'P' and 'T', number 1 followed by 'M' sets minutes, 30 with no unit letter becomes seconds,
	 * ".5" becomes 500000000 nanos through nextNumberN, then 'S' and end of text are required.
	 */
	public static DayTimeDuration parse(final String text) {
		try {
			final DateTimeParser dtp = DateTimeParser.getInstance("DayTimeDuration", text);
			final int parse_sign = dtp.lookingAt('-') ? -1 : +1;
			dtp.assertNext('P');
			int n;
			int parse_days = 0;
			int parse_hours = 0;
			int parse_minutes = 0;
			int parse_seconds = 0;
			int parse_nanos = 0;
			boolean seenT = false;
			// A missing 'T' means a day count must follow, so bare "P" fails because nextNumberP
			// needs at least one digit.
			if (!dtp.lookingAt('T')) {
				// Optional Days.
				parse_days = dtp.nextNumberP();
				dtp.assertNext('D');
			}
			else {
				seenT = true;
			}
			// Optional time part.
			if (!seenT && !dtp.lookingAt('T')) {
				dtp.assertDone();
				return of(parse_sign, parse_days, 0, 0, 0, 0);
			}
			// After 'T' at least one number is required, so "P1DT" fails.
			n = dtp.nextNumberP();
			if (dtp.lookingAt('H')) {
				parse_hours = n;
				// Special case for P1DT1H.
				if (!dtp.hasMore()) {
					return of(parse_sign, parse_days, parse_hours, 0, 0, 0);
				}
				n = dtp.nextNumberP();
			}
			if (dtp.lookingAt('M')) {
				parse_minutes = n;
				// Special case for P1DT1H2M.
				if (!dtp.hasMore()) {
					return of(parse_sign, parse_days, parse_hours, parse_minutes, 0, 0);
				}
				n = dtp.nextNumberP();
			}
			if (dtp.lookingAt('S')) {
				parse_seconds = n;
				dtp.assertDone();
				return of(parse_sign, parse_days, parse_hours, parse_minutes, parse_seconds, 0);
			}
			// A number with no unit letter must be the whole seconds of a fractional value; "PT5"
			// fails here at the missing '.'.
			parse_seconds = n;
			dtp.assertNext('.');
			parse_nanos = dtp.nextNumberN();
			dtp.assertNext('S');
			dtp.assertDone();
			return DayTimeDuration.of(parse_sign, parse_days, parse_hours, parse_minutes, parse_seconds, parse_nanos);
		}
		catch (final RuntimeException error) {
			Ignore.valueOf_error(error);
			return null;
		}
	}

	/**
	 * These static forms throw NullPointerException on a null left operand, except
	 * static_notEqual, which handles nulls like equal.
	 */
	static public boolean static_greaterEqual(final DayTimeDuration left, final DayTimeDuration right) {
		return left.compareTo(right) >= 0;
	}

	static public boolean static_greaterThan(final DayTimeDuration left, final DayTimeDuration right) {
		return left.compareTo(right) > 0;
	}

	static public boolean static_lessEqual(final DayTimeDuration left, final DayTimeDuration right) {
		return left.compareTo(right) <= 0;
	}

	static public boolean static_lessThan(final DayTimeDuration left, final DayTimeDuration right) {
		return left.compareTo(right) < 0;
	}

	static public boolean static_notEqual(final DayTimeDuration left, final DayTimeDuration right) {
		if (left == null || right == null) return (left == null) != (right == null);
		return left.compareTo(right) != 0;
	}

	/**
	 * Builds decimal text and parses it: all fields are summed in long arithmetic into whole
	 * seconds, so unnormalized fields still add correctly. The nine-digit fraction is trimmed to 3
	 * or 6 digits when it ends in zero groups, so PT1.5S becomes "1.500" and 5000 nanos become
	 * "0.000005".
	 */
	public BigDecimal toDecimal() {
		CharBuffer buffer = new CharBuffer();
		if (this.getSign() < 0) buffer.add('-');
		long longSeconds = (long) this.getDays() * (long) (24 * 60 * 60) +
			(long) this.getHours() * (long) (60 * 60) +
			(long) this.getMinutes() * (long) 60 + (long) this.getSeconds();
		buffer.append(LongFunction.toString(longSeconds));
		int intNanos = this.getNanos();
		if (intNanos != 0) {
			String fractionDigits = StringFunction.padLeft(IntFunction.toString(intNanos), 9, "0");
			if (StringFunction.endsWith(fractionDigits, "000000"))
				fractionDigits = StringFunction.slice(fractionDigits, 0, 3);
			else if (StringFunction.endsWith(fractionDigits, "000")) fractionDigits = StringFunction.slice(fractionDigits, 0, 6);
			buffer.add('.');
			buffer.append(fractionDigits);
		}
		return NullableDecimal.getValue(SchemaFormat.parseDecimal(buffer.toString()));
	}

	/**
	 * Writes only non-zero fields and omits 'T' when the time fields are all zero, for example
	 * "P1DT90M" when minutes were never normalized. Sign 0 and +1 both print without a sign.
	 */
	@Override
	public String toString() {
		final CharBuffer b = new CharBuffer();
		if (this._sign == -1) {
			b.add('-');
		}
		b.add('P');
		if (this._days != 0) {
			b.append(IntFunction.toString(this._days));
			b.add('D');
		}
		if (this._hours != 0 || this._minutes != 0 || this._seconds != 0 || this._nanos != 0) {
			b.add('T');
			if (this._hours != 0) {
				b.append(IntFunction.toString(this._hours));
				b.add('H');
			}
			if (this._minutes != 0) {
				b.append(IntFunction.toString(this._minutes));
				b.add('M');
			}
			if (this._seconds != 0 || this._nanos != 0) {
				b.append(IntFunction.toString(this._seconds));
				if (this._nanos != 0) {
					DateTimeFormat.nanoAppend(b, this._nanos);
				}
				b.add('S');
			}
		}
		final String s = b.toString();
		// All fields are zero.
		if (StringOperator.equal(s, "P") || StringOperator.equal(s, "-P")) {
			return "PT0S";
		}
		else {
			return s;
		}
	}

	private DayTimeDuration() {
	}

	private int _days;
	private int _hours;
	private int _minutes;
	private int _nanos;
	/**
	 * Holds -1, 0 or +1, and of keeps it 0 only for an all-zero duration.
	 */
	private byte _sign;
	private int _seconds;

	private static DayTimeDuration _new1(final int minutes, final int nanos, final int hours, final byte sign, final int seconds, final int days) {
		final DayTimeDuration x = new DayTimeDuration();
		x._minutes = minutes;
		x._nanos = nanos;
		x._hours = hours;
		x._sign = sign;
		x._seconds = seconds;
		x._days = days;
		return x;
	}

	{
		_sign = 0;
		_days = 0;
		_hours = 0;
		_minutes = 0;
		_seconds = 0;
		_nanos = 0;
	}

}
