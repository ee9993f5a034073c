/*
 * Wraps a ByteStream so that every byte actually read adds one to a MutableLong supplied by the
 * caller, while the byte itself is passed through unchanged. Instances come from wrapAndCount,
 * which sets both the input and the counter before any read.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.MutableLong;

/**
 * Counts the bytes read from a wrapped input stream.
 */
class HttpInputCounter extends ByteStream
{
	private ByteStream input_;
	
	/**
	 * Held by reference, so the caller keeps the same object and can read the running total after
	 * reading.
	 */
	private MutableLong count_;

	MutableLong getCount()
	{
		return CheckProperty.isDefined(this, "count", count_);
	}

	ByteStream getInput()
	{
		return CheckProperty.isDefined(this, "input", input_);
	}

	public int readByte()
	{
		ByteStream input = getInput();
		int b = input.readByte();
		// -1 marks end of input and is not counted.
		if (b != -1)
		{
			MutableLong count = getCount();
			count.add(1);
		}
		return b;
	}

	void setCount(MutableLong value) { count_ = value; }

	void setInput(ByteStream value) { input_ = value; }

	public static HttpInputCounter wrapAndCount(ByteStream input, MutableLong count)
	{
		return _new1(input, count);
	}

	/* Private Factory Methods */

	private static HttpInputCounter _new1(ByteStream input, MutableLong count)
	{
		HttpInputCounter x = new HttpInputCounter();
		x.setInput(input);
		x.setCount(count);
		return x;
	}
}
