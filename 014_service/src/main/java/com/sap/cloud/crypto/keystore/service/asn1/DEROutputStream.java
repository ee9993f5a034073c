package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.ByteArrayOutputStream;

/*
 * Extension of ByteArrayOutputStream.
 * The ASN1 encoding is performed in RTL fashion (i.e. the data is always written in reverse order (the base value of the first byte, the byte to the left next, etc.)
 * This class simply reverses the collected data when closed (toByteArray() is called).
 */
public class DEROutputStream extends ByteArrayOutputStream
{
	public DEROutputStream()
	{
	}

	/**
	 * size is only the initial capacity; the reversed content is the same either way.
	 */
	public DEROutputStream(int size)
	{
		super(size);
	}

	@Override
	public synchronized byte[] toByteArray()
	{
		// Each call reverses a copy and the buffer is left as is, so size() stays correct for
		// length computation.
		byte[] reversedData = super.toByteArray();

		// the data in the superclass is expected to be in reverse order.
		// the code below simply writes the data in reverse order to a new
		// ByteArrayOutputStream
		ByteArrayOutputStream result = new ByteArrayOutputStream(reversedData.length);
		ASN1Utils.writeInReverseOrder(reversedData, result);
		
		return result.toByteArray();
	}
}
