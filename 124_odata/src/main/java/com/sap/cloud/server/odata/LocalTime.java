/*
 * Immutable time of day with nanosecond precision, kept as hour, minute and second bytes plus an
 * int of nanoseconds and changed by no setter. of() is the factory that checks the ranges; parse()
 * and now() end in it, and the plus methods return new values through plusNanos and
 * TimeNumber.toLocalTime. All ordering and equality go through compareTo, which relies on minus,
 * so equals, the comparison helpers and the static operators agree. The text from toString also
 * feeds hashCode.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.PearsonHashing;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class LocalTime extends DataValue  {

	/**
	 * Midnight, 00:00:00 with zero nanoseconds.
	 */
	static final LocalTime DEFAULT_LOCAL_TIME = LocalTime.of(0,0,0,0);

		/**
		 * of() keeps hour in 0..24, minute and second in 0..59 and nano in 0..999999999, so a byte
		 * is wide enough for the first three.
		 */
		private byte _hour = 0;
			private byte _minute = 0;
			private byte _second = 0;
			private int _nano = 0;

			private LocalTime() {}

			/**
			 * Copies the fields with no range check; of() validates them before calling it.
			 */
			private static LocalTime _new1(byte param_hour, byte param_minute, byte param_second, int param_nano) {
				LocalTime _this = new LocalTime();
				_this._hour = param_hour;
			_this._minute = param_minute;
			_this._second = param_second;
			_this._nano = param_nano;
			return _this;
			
			}

			public static
			 LocalTime castOptional(DataValue from) {
				return Any_asNullable_data_LocalTime.cast(from);
			}
			public static
			 LocalTime castRequired(DataValue from) {
				return Any_as_data_LocalTime.cast(from);
			}

			public static
			 int compare(LocalTime _this, LocalTime value) {
				return _this.compareTo(value);
			}

			/**
			 * Returns a negative result, zero, or a positive result depending on whether this value is less than,
			 * equal to, or greater than the given one.
			 *
			 */
			public int compareTo(LocalTime value) {
				double diff = minus(value);
				// Collapses the fractional difference to -1, 0 or 1, so a result of 0 needs the
				// seconds part and the nanosecond part to cancel exactly.
				return diff < 0.0 ? -1 : (diff == 0.0 ? 0 : 1);
			}

			/**
			 * Compares two values.
			 *
			 * @return True, if both values are {@code null}, and false, if one value is {@code null} and the other one is not.
			 *         Otherwise returns whether both values compare as equal.
			 */
			public static
			 boolean equal(LocalTime left, LocalTime right) {
				if (left == null || right == null) {
					return left == null == (right == null);
				}
				return left.compareTo(right) == 0;
			}

			@Override
			
				public boolean equals(Object object) {
					// Any other type, including null, is unequal; otherwise equality means
					// compareTo returns 0, matching the static equal helper.
					if (object instanceof LocalTime) {
					LocalTime other = (LocalTime) object;
					return (this.compareTo(other) == 0);
					}
					return false;
				
				}

			@Override
			
				public DataType getDataType() {
					return BasicType.LOCAL_TIME;
				
				}

			public int getHour() {
				return _hour;
			
			}

			public int getMinute() {
				return _minute;
			
			}

			public int getNano() {
				return _nano;
			
			}

			public int getSecond() {
				return _second;
			
			}

			public boolean greaterEqual(LocalTime that) {
				return compareTo(that) >= 0;
			
			}

			public boolean greaterThan(LocalTime that) {
				return compareTo(that) > 0;
			
			}

			@Override
			
				public int hashCode() {
					// Hashes the formatted text, so two times with the same fields get the same
					// hash.
					return PearsonHashing.hashString(this.toString());
				
				}

			public boolean lessEqual(LocalTime that) {
				return compareTo(that) <= 0;
			
			}

			public boolean lessThan(LocalTime that) {
				return compareTo(that) < 0;
			
			}

			/**
			 * Returns the difference between this time and the given one, as a fraction of a day.
			 */
			public double minus(LocalTime value) {
				// Whole seconds and nanoseconds are converted apart: a 21600-second difference
				// gives 21600 / 86400.0 = 0.25 of a day, and a 500000000-nanosecond difference
				// adds 500000000 / 8.64E13, about 5.8E-6.
				int thisSeconds = TimeNumber.getSeconds(_hour,_minute,_second,0);
						int thatSeconds = TimeNumber.getSeconds(value.getHour(),value.getMinute(),value.getSecond(),0);
						return ((thisSeconds - thatSeconds) / 86400.0) + ((_nano - value.getNano()) / 8.64E13);
			}

			public boolean notEqual(LocalTime that) {
				return compareTo(that) != 0;
			}

			public static LocalTime now() {
				GregorianCalendar gc = LocalDateTime.gc();
				gc.setTimeInMillis(System.currentTimeMillis());
				// Milliseconds are scaled to nanoseconds, so 250 ms becomes 250000000 ns; digits
				// below the millisecond are always zero.
				return LocalTime.of(gc.get(Calendar.HOUR_OF_DAY),gc.get(Calendar.MINUTE),gc.get(Calendar.SECOND),1000000 * gc.get(Calendar.MILLISECOND));
			}

			public static LocalTime of(int hour, int minute, int second) {
				return of(hour,minute,second,0);
			}

			public static LocalTime of(int hour, int minute, int second, int nano) {
				// Hour 24 is accepted only as the exact end of day 24:00:00.000000000; 24:00:01 or
				// 24:30 fail this check.
				Assert.isTrue(hour >= 0 && hour <= 23 || hour == 24 && minute == 0 && second == 0 && nano == 0,
						"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:745:9");
						Assert.isTrue(minute >= 0 && minute <= 59,
						"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:746:9");
						Assert.isTrue(second >= 0 && second <= 59,
						"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:747:9");
						Assert.isTrue(nano >= 0 && nano <= 999999999,
						"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:748:9");
						// The byte casts lose nothing because the checks above cap each field at
						// 24 or 59.
						return LocalTime._new1((byte) hour,(byte) minute,(byte) second,nano);
			}

			/**
			 * Accepts text shaped as hours, minutes and seconds separated by colons, with an
			 * optional fraction after a dot. Any RuntimeException while reading or validating goes
			 * to Ignore.valueOf_error, after which the method returns null, so callers must test
			 * for null.
			 */
			public static LocalTime parse(String text) {
				try	{
					DateTimeParser p = DateTimeParser.getInstance("LocalTime",text);
					// The hour may be read as 24 so the end-of-day value can be parsed; the check
					// below narrows it.
					int _hour = p.nextNumber(2,2,0,24);
					p.assertNext(':');
					int _minute = p.nextNumber(2,2,0,59);
					p.assertNext(':');
					int _second = p.nextNumber(2,2,0,59);
					int _nano = 0;
					// This runs before the fraction is read, so 24:00:00.5 passes here and fails
					// only in the nano check inside of(), giving null.
					Assert.isTrue(_hour < 24 || _hour == 24 && _minute == 0 && _second == 0,
							"/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1065:13");
						if (p.lookingAt('.')) {
						_nano = p.nextNumberN();
						}
						p.assertDone();
					return LocalTime.of(_hour,_minute,_second,_nano);
				}
				catch(RuntimeException e) {
					Ignore.valueOf_error(e);
					return null;
				}
			
			}

			public LocalTime plusHours(long value) {
				return plusNanos(value * 3600000000000L);
			}

			public LocalTime plusMicros(long value) {
				return plusNanos(1000 * value);
			}

			public LocalTime plusMillis(long value) {
				return plusNanos(1000000 * value);
			}

			public LocalTime plusMinutes(long value) {
				return plusNanos(value * 60000000000L);
			}

			public LocalTime plusNanos(long value) {
				// Zero returns this same instance, which is also the only way a 24:00 value comes
				// back unchanged.
				if (value == 0)
					return this;
				// The total is a nanosecond count built from the fields plus value, then wrapped
				// into one day below.
				long time = TimeNumber.fromFields(_hour,_minute,_second, _nano + value,0);
				// wrap around into a single day (86400000000000 nanoseconds)
				if (time < 0) {
					time = -time;
					time = time % 86400000000000L;
					// An exact multiple of a day here gives 86400000000000, which the final
					// modulo turns into 0.
					time = (86400000000000L - time) % 86400000000000L;
				} else {
					// Positive totals wrap forward: 23:00 plus two hours is 90000000000000 ns, and
					// modulo one day leaves 3600000000000, that is 01:00. Likewise 24:00 plus one
					// nanosecond becomes 00:00:00.000000001.
					time = time % 86400000000000L;
				}

				return TimeNumber.toLocalTime(time);
			}

			public LocalTime plusSeconds(long value) {
				return plusNanos(1000000000 * value);
			}

			public static
			 boolean static_greaterEqual(LocalTime left, LocalTime right) {
				// Unlike equal and static_notEqual, these static operators have no null handling;
				// a null on either side ends in a NullPointerException from compareTo or minus.
				return left.compareTo(right) >= 0;
			}

			public static
			 boolean static_greaterThan(LocalTime left, LocalTime right) {
				return left.compareTo(right) > 0;
			}

			public static
			 boolean static_lessEqual(LocalTime left, LocalTime right) {
				return left.compareTo(right) <= 0;
			}

			public static
			 boolean static_lessThan(LocalTime left, LocalTime right) {
				return left.compareTo(right) < 0;
			}

			/**
			 * Returns {@code true}, if exactly one value is {@code null}, or if comparison of both values returns a non-zero result.
			 */
			public static
			 boolean static_notEqual(LocalTime left, LocalTime right) {
				if (left == null || right == null) {
					return left == null != (right == null);
				}
				return left.compareTo(right) != 0;
			}

			@Override
			
				public String toString() {
					// Capacity is 8 characters for hours, minutes and seconds with colons, plus
					// what DateTimeFormat.nanoLength reports for the fraction.
					CharBuffer buffer = new CharBuffer(8 + DateTimeFormat.nanoLength(_nano));
						DateTimeFormat.timeAppend(buffer,_hour,_minute,_second,_nano);
						return buffer.toString();
				
				}
		

}
