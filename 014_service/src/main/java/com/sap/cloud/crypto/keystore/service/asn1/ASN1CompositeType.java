/*
 * This is the base for container elements. It keeps its children in the order they were added and
 * writes them last-first, because the stream is reversed at the end.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ASN1CompositeType extends ASN1BaseType
{
	private List<ASN1BaseType> subElements = new ArrayList<ASN1BaseType>();

	public ASN1CompositeType(int type)
	{
		super(type, true);
	}
	
	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		// A copy is reversed so that the stored list keeps insertion order and the object can be
		// encoded more than once.
		List<ASN1BaseType> tempList = new ArrayList<ASN1BaseType>(subElements);
		Collections.reverse(tempList); // the output is written in reverse order, so the last element goes first
		
		for(ASN1BaseType asn1BaseType : tempList) {
			// Each child writes its own complete tag, length and body, so the container's length
			// covers all of them.
			asn1BaseType.encodeToDER(output);
		}
	}

	public void addSubElement(ASN1BaseType subElement)
	{
		subElements.add(subElement);
	}
	
	public void addSubElements(List<ASN1BaseType> subElements)
	{
		this.subElements.addAll(subElements);
	}
}
