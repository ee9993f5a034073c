package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;
import java.math.BigInteger;

public class ASN1Integer extends ASN1BaseType
{
	private BigInteger value;

	public ASN1Integer(long number)
	{
		this(BigInteger.valueOf(number));
	}

	public ASN1Integer(BigInteger value)
	{
		super(ASN1Constants.ASN1_TYPE_INTEGER);
		this.value = value;
	}

	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		// BigInteger.toByteArray encodes with the highest byte first.
		byte[] temp = value.toByteArray();

		// for our implementation __temp__ has to be encoded with the lowest byte
		// first,
		// therefor we "reverse" it by writing it in reverse order
		ASN1Utils.writeInReverseOrder(temp, output);
	}
}
