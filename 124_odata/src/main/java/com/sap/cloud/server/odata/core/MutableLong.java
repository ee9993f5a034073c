/*
 * Mutable long holder starting at zero. add uses plain long addition, so it wraps on overflow.
 */
package com.sap.cloud.server.odata.core;

public class MutableLong
{
	private long value_ = 0;

	public void add(long value)
	{
		setValue(getValue() + value);
	}

	public long getValue()
	{
		return value_;
	}

	public void setValue(long value)
	{
		value_ = value;
	}
}
