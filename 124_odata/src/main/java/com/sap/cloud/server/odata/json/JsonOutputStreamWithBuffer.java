/*
 * Accumulates all JSON text written through this JsonOutputStream in one in-memory CharBuffer, so
 * length and toString report everything written so far and clear resets it for reuse.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CharBuffer;

class JsonOutputStreamWithBuffer extends JsonOutputStream
{
	private CharBuffer buffer = new CharBuffer();
	
	@Override
	public void clear()
	{
		buffer.clear();
	}
	
	@Override
	public int length()
	{
		return buffer.getLength();
	}
	
	@Override
	public String toString()
	{
		return buffer.toString();
	}
	
	@Override
	public void writeChar(char c)
	{
		buffer.add(c);
	}
	
	@Override
	public void writeVerbatim(String text)
	{
		// Characters are appended one by one exactly as given, with no quoting or escaping.
		CharBuffer b = buffer;
		
		int n = text.length();
		for (int i = 0; i < n; ++i)
		{
			char c = text.charAt(i);
			
			b.add(c);
		}
	}
}
