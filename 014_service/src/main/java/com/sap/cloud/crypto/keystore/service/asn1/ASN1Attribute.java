/*
 * Builds an attribute as a SEQUENCE of an object ID followed by a SET of its values.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ASN1Attribute extends ASN1BaseType
{
	private ASN1Sequence baseType = new ASN1Sequence();
	
	public ASN1Attribute(ASN1ObjectID objectID, List<ASN1BaseType> value)
	{
		super(ASN1Constants.ASN1_TYPE_SEQUENCE, true);
		
		baseType.addSubElement(objectID);
		
		ASN1Set asn1Set = new ASN1Set();
		asn1Set.addSubElements(value);
		
		baseType.addSubElement(asn1Set);
	}
	
	public ASN1Attribute(ASN1ObjectID objectID, ASN1BaseType value)
	{
		this(objectID, Arrays.asList(value));
	}

	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		// This calls encodeBody rather than encodeToDER, so the inner sequence adds no header of
		// its own; the attribute's single SEQUENCE tag and length wrap these bytes.
		baseType.encodeBody(output);
	}
}
