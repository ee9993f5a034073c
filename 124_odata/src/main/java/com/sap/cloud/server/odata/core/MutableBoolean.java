/*
 * Mutable boolean holder whose value starts false and changes only through setValue.
 */
package com.sap.cloud.server.odata.core;

public class MutableBoolean
{
	private boolean value_ = false;

	public boolean getValue()
	{
		return value_;
	}

	public void setValue(boolean value)
	{
		value_ = value;
	}
}
