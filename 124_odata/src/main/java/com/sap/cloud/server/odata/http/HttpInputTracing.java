/*
 * Extends the byte counter so that each byte read is also collected in a buffer and written to the
 * logger through HttpTraceContent.traceData in chunks. The buffer is written out whenever the
 * running count reaches a multiple of 20, and once more at end of input if bytes remain.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.ByteStream;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.MutableLong;

/**
 * Counts the bytes read from a wrapped input stream and traces them to a logger.
 */
class HttpInputTracing extends HttpInputCounter
{
	private Logger logger_;
	
	private ByteBuffer trace_ = new ByteBuffer();

	private Logger getLogger()
	{
		return CheckProperty.isDefined(this, "logger", logger_);
	}
	
	ByteBuffer getTrace() { return trace_; }

	public int readByte()
	{
		ByteStream input = getInput();
		ByteBuffer trace = getTrace();

		int b = input.readByte();
		if (b != -1)
		{
			MutableLong count = getCount();
			trace.add((byte) b);
			count.add(1);
			// The flush test uses the running total, not the buffer length, so a counter that
			// starts at 5 flushes after 15 bytes and then after every 20.
			long n = count.getValue();
			// Flush the trace every 20 bytes.
			if (n % 20 == 0)
			{
				HttpTraceContent.traceData(getLogger(), trace);
				// Clearing keeps the next chunk from repeating bytes already traced.
				trace.clear();
			}
		}
		else if (trace.getLength() != 0)
		{
			// At end of input, a partial chunk is traced; further -1 reads with an empty buffer
			// log nothing.
			HttpTraceContent.traceData(getLogger(), trace);
			trace.clear();
		}

		return b;
	}

	private void setLogger(Logger value) { logger_ = value; }

	void setTrace(ByteBuffer value) { trace_ = value; }

	public static HttpInputCounter wrapAndTrace(Logger logger, ByteStream input, MutableLong count)
	{
		return _new1(input, logger, count);
	}

	/* Private Factory Methods */

	private static HttpInputTracing _new1(ByteStream input, Logger logger, MutableLong count)
	{
		HttpInputTracing x = new HttpInputTracing();
		x.setInput(input);
		x.setLogger(logger);
		x.setCount(count);
		return x;
	}
}
