/*
 * Stores raw bytes as an OCTET STRING. The bytes are written back to front, so the stream's final
 * reversal restores their order.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;

public class ASN1OctetString extends ASN1BaseType
{
	private byte[] data;

	public ASN1OctetString(byte[] data)
	{
		super(ASN1Constants.ASN1_TYPE_OCTET_STRING);
		this.data = data;
	}

	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		ASN1Utils.writeInReverseOrder(data, output);
	}
}
