/*
 * A SET container, whose tag encodes as 0x31. Its elements stay in the order they were added.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

public class ASN1Set extends ASN1CompositeType
{
	public ASN1Set()
	{
		super(ASN1Constants.ASN1_TYPE_SET);
	}
}
