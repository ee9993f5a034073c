/*
 * A SEQUENCE container, whose tag encodes as 0x30.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

public class ASN1Sequence extends ASN1CompositeType
{
	public ASN1Sequence()
	{
		super(ASN1Constants.ASN1_TYPE_SEQUENCE);
	}
}
