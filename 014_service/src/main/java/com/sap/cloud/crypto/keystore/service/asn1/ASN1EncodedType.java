/*
 * Reuses an already encoded DER element by stripping its tag and length and keeping the body for
 * re-encoding.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;

public class ASN1EncodedType extends ASN1BaseType
{
	private byte[] body;

	public ASN1EncodedType(byte[] asn1Encoded)
	{
		// The first byte becomes the type as-is, so it already carries any constructed bit.
		super(asn1Encoded[0]);
		// skip the type byte and the length (short or long form)
		int headerLength = 2;
		if((asn1Encoded[1] & 0x80) != 0)
		{
			// In long form, the low seven bits count the length bytes that follow.
			headerLength += asn1Encoded[1] & 0x7F;
		}
		body = new byte[asn1Encoded.length - headerLength];
		System.arraycopy(asn1Encoded, headerLength, body, 0, asn1Encoded.length - headerLength);
	}

	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		// The body is written back to front to match the reversed stream.
		ASN1Utils.writeInReverseOrder(body, output);
	}
}
