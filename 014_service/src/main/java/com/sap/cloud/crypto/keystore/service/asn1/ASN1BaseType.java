/*
 * This is the root of the DER element tree. encodeToDER writes an element backwards: first its
 * body, then its length, then its tag. DEROutputStream turns the bytes around once at the end, so
 * a parent wraps its children just by writing its own length and tag after them.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;

public abstract class ASN1BaseType
{
	private int type;
	private boolean complexType;
	
	protected ASN1BaseType(int type)
	{
		this(type, false);
	}
	
	protected ASN1BaseType(int type, boolean complexType)
	{
		this.type = type;
		this.complexType = complexType;
	}
	
	protected int getType()
	{
		return type;
	}
	
	protected void setType(int type) {
		this.type = type;
	}
	
	public boolean isComplexType() {
		return complexType;
	}
	
	public void setComplexType(boolean complexType) {
		this.complexType = complexType;
	}
	
	protected abstract void encodeBody(DEROutputStream output) throws IOException;
	
	public final void encodeToDER(DEROutputStream output) throws IOException
	{
		int initialSize = output.size();
		encodeBody(output);
		// The body length is taken from how far the stream grew, so the body must be written
		// before the header.
		int length = output.size() - initialSize;
		
		if(length >= 128)
		{
			// Long form: the length bytes are written lowest byte first, then the count byte. For
			// example, 300 (0x012C) writes 2C, then 01, then 82, which reads 82 01 2C after
			// reversal.
			output.write(length % 256); // lowest byte of the length first
			int numberOfLengthOctets = 1;
			length = (length >>> 8); 
			
			while(length > 0)
			{
				output.write(length % 256); // note: one byte for the length.
				numberOfLengthOctets++;
				length = (length >>> 8);
			}
			
			output.write(128 | numberOfLengthOctets);
		}
		else
		{
			output.write(length);
		}
		
		if(complexType)
		{
			// This sets the constructed bit, so SEQUENCE 0x10 becomes 0x30.
			output.write(type | 32); // bit 6 - constructed (complex) type
		}
		else
		{
			output.write(type);
		}
	}
}
