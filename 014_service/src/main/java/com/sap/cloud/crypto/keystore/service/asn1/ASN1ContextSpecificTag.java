/*
 * Wraps an element under a context-specific tag, either replacing the element's own tag or nesting
 * its full encoding inside the new tag.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;

public class ASN1ContextSpecificTag extends ASN1BaseType
{
	
	private ASN1BaseType content;
	
	public ASN1ContextSpecificTag(int tag, ASN1BaseType asn1Element, boolean implicit)
	{
		super(calculateType(tag));
		if(implicit) {
			// In implicit mode, only the element's body is written under the new tag, and the
			// element's constructed flag is kept.
			this.content = asn1Element;
			super.setComplexType(asn1Element.isComplexType());
		} else {
			this.content = new ASN1Sequence(); // The explicit mode is implemented as a SEQUENCE of the tagged element.
			((ASN1Sequence)this.content).addSubElement(asn1Element);
			super.setComplexType(true);
		}
	}

	private static int calculateType(int tag) {
		// Only the low five bits hold the tag number, so 31 and above are rejected. For example,
		// tag 0 gives 0x80, and with the constructed bit it gives 0xA0.
		if(tag < 0 || tag > 30) {
			throw new IllegalArgumentException("Invalid tag value: " + tag + ". Tag must be between 0 and 30");
		}
		tag = tag & 0x1F;
		tag = ASN1Constants.ASN1_TYPE_CONTEXT_SPECIFIC_TAG | tag;
		return tag;
	}

	@Override
	protected void encodeBody(DEROutputStream output) throws IOException
	{
		// Because of this, explicit mode emits the inner element's full tag and length inside this
		// tag's header.
		content.encodeBody(output);
	}
}
