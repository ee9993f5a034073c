/*
 * Mutable int holder starting at zero. add uses plain int addition, so it wraps on overflow.
 */
package com.sap.cloud.server.odata.core;

public class MutableInt
{
	private int value_ = 0;

	public void add(int value)
	{
		setValue(getValue() + value);
	}

	public int getValue()
	{
		return value_;
	}

	public void setValue(int value)
	{
		value_ = value;
	}
}
