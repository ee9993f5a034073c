package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;
import java.util.Arrays;

/**
 * Wrapper around byte array. Preserves a position pointer for simplicity
 * (readability) when reading from a byte array in order-only-supported-reads..
 *
 */
public class DERInputStream
{
	private byte[] body;
	private int position = 0;

	public DERInputStream(byte[] body)
	{
		this.body = body;
	}

	/**
	 * Throws IOException on overrun instead of returning a short array; the position only moves on
	 * success.
	 */
	public synchronized byte[] read(long length) throws IOException
	{
		if(body.length < position + length)
		{
			throw new IOException("invalid ASN1 structure - not enough bytes to read");
		}
		
		byte[] result = Arrays.copyOfRange(body, position, position+(int)length);
		position = position + (int)length;
		
		return result;
	}

	/**
	 * True once every byte has been read, including for an empty body.
	 */
	public synchronized boolean isConsumed()
	{
		if(position >= body.length)
		{
			return true;
		}
		return false;
	}
}
