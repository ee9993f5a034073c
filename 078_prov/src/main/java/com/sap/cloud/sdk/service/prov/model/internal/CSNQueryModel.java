/*
 * Wraps one raw CSN query object; the value is an empty string until set.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

public class CSNQueryModel
{

	private Object value = "";

	public CSNQueryModel()
	{
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue( Object value )
	{
		this.value = value;
	}
}
