/*
 * Static helpers that write date, time, fractional-second and time-zone fields as fixed-width
 * digits into a CharBuffer, plus length helpers that predict how many characters the fraction and
 * zone parts take.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;

abstract class DateTimeFormat {

	/**
	 * Assumes 0 to 99; for example 7 writes "07".
	 */
	public static void append2(final CharBuffer b, final int x) {
		b.add(digit(x / 10));
		b.add(digit(x % 10));
	}

	/**
	 * Assumes 0 to 999, writing the hundreds digit through append2 and then the last digit; 45
	 * writes "045".
	 */
	public static void append3(final CharBuffer b, final int x) {
		append2(b, x / 10);
		b.add(digit(x % 10));
	}

	/**
	 * Pads years up to 9999 to four digits, so 987 writes "0987"; larger years are written
	 * unpadded.
	 */
	public static void append4(final CharBuffer b, final int y) {
		if (y > 9999) {
			b.append(IntFunction.toString(y));
		}
		else {
			final int d1 = y / 1000;
			final int r1 = y % 1000;
			final int d2 = r1 / 100;
			final int r2 = r1 % 100;
			final int d3 = r2 / 10;
			final int d4 = r2 % 10;
			b.add(digit(d1));
			b.add(digit(d2));
			b.add(digit(d3));
			b.add(digit(d4));
		}
	}

	/**
	 * Negative years get a leading minus before the padded magnitude, so -44 writes "-0044".
	 */
	public static void dateAppend(final CharBuffer b, final int y, final int m, final int d) {
		if (y < 0) {
			b.add('-');
			append4(b, -y);
		}
		else {
			append4(b, y);
		}
		b.add('-');
		append2(b, m);
		b.add('-');
		append2(b, d);
	}

	public static char digit(final int n) {
		return (char) (n + '0');
	}

	/**
	 * Writes nothing for zero; otherwise writes 3, 6 or 9 fraction digits, dropping trailing
	 * all-zero groups: 500000000 gives ".500" and 120000 gives ".000120".
	 */
	public static void nanoAppend(final CharBuffer b, final int n) {
		if (n != 0) {
			b.add('.');
			final int milli = n / 1000000;
			final int more = n % 1000000;
			final int micro = more / 1000;
			final int nano = more % 1000;
			if (nano != 0) {
				append3(b, milli);
				append3(b, micro);
				append3(b, nano);
			}
			else if (micro != 0) {
				append3(b, milli);
				append3(b, micro);
			}
			else {
				append3(b, milli);
			}
		}
	}

	/**
	 * Mirrors nanoAppend, counting the dot: 4 for milliseconds, 7 for microseconds, 10 for full
	 * nanoseconds.
	 */
	public static int nanoLength(final int n) {
		if (n == 0) {
			return 0;
		}
		else if (n % 1000000 == 0) {
			return 4;
		}
		else if (n % 1000 == 0) {
			return 7;
		}
		else {
			return 10;
		}
	}

	public static void timeAppend(final CharBuffer b, final int h, final int m, final int s, final int n) {
		append2(b, h);
		b.add(':');
		append2(b, m);
		b.add(':');
		append2(b, s);
		nanoAppend(b, n);
	}

	/**
	 * The offset is in minutes; zero writes "Z" and -330 writes "-05:30".
	 */
	public static void zoneAppend(final CharBuffer b, final int z) {
		if (z != 0) {
			final int abs_z = IntMath.abs(z);
			if (z < 0) {
				b.add('-');
			}
			else {
				b.add('+');
			}
			append2(b, abs_z / 60);
			b.add(':');
			append2(b, abs_z % 60);
		}
		else {
			b.add('Z');
		}
	}

	/**
	 * One character for "Z", otherwise six for "+hh:mm".
	 */
	public static int zoneLength(final int z) {
		return z == 0 ? 1 : 6;
	}

}
