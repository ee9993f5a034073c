package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public class ASN1ObjectID extends ASN1BaseType
{
	// ASN.1 Object Identifier (OID) is encoded as a set of integer numbers (one
	// or more bytes per integer),
	// separated with '.' as in the string form, e.g.: 1.2.840.10040.4.3
	private String objectID;

	public ASN1ObjectID(String objectID)
	{
		super(ASN1Constants.ASN1_TYPE_OBJECT_ID);
		this.objectID = objectID;
	}

	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		String[] objectIdParts = objectID.split("\\.");

		// the last items of the OID are processed first and output
		// (the output stream is kept in reverse order.)
		for (int i = objectIdParts.length - 1; i > 1; i--)
		{
			int objectIdPart = Integer.parseInt(objectIdParts[i]);
			output.write(encodeObjectIdPart(objectIdPart));
		}

		// The first two items are treated as one integer equal to first_part *
		// 40 + second_part
		long firstObjectIdPart = Long.parseLong(objectIdParts[0]);
		long secondObjectIdPart = Long.parseLong(objectIdParts[1]);
		BigInteger bigInteger = BigInteger.valueOf(firstObjectIdPart * 40 + secondObjectIdPart);

		// BigInteger.toByteArray encodes with the highest byte first.
		output.write(bigInteger.toByteArray());
	}

	/**
	 * Bytes come out lowest group first, and continuation bits are set on the higher groups; e.g.
	 * 840 gives 0x48 0x86, read back as 86 48.
	 */
	private static byte[] encodeObjectIdPart(int i)
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();

		output.write(i & 0x7F);
		i = i >>> 7;
		while (i > 0)
		{
			output.write(i | 0x80);
			i = i >>> 7;
		}
		return output.toByteArray();
	}
}
