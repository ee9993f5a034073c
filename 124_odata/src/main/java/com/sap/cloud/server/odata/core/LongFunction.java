package com.sap.cloud.server.odata.core;

public abstract class LongFunction
{
	public static String toString(long value)
	{
		return toString(value, 10);
	}

	public static String toString(long value, int radix)
	{
		if (radix == 10)
		{
			return SchemaFormat.formatLong(value);
		}

		IntFunction.checkRadix(radix);

		long remaining;
		long radix2 = radix;

		if (value == 0)
		{
			return "0";
		}

		// This value has no positive counterpart, so negating it would overflow; its last digit is
		// split off first and the remaining quotient is converted normally.
		if (value == -0x8000000000000000L)
		{
			return LongFunction.toString(value / radix2, radix) + IntFunction.toDigit((int) -(value % radix2));
		}

		remaining = value;

		CharBuffer text = new CharBuffer();

		boolean negative = remaining < 0;

		if (negative)
		{
			remaining = -remaining;
		}

		// Digits come out least significant first, and the sign is appended last, so the reverse
		// below yields the right order. Example: -10 in radix 16 collects "a-", which reverses to
		// "-a".
		while (remaining > 0)
		{
			int d = (int) (remaining % radix2);
			remaining = remaining / radix2;
			text.add(IntFunction.toDigit(d));
		}

		if (negative)
		{
			text.add('-');
		}

		text.reverse();
		
		return text.toString();
	}
}
