/*
 * Holds the shared tag numbers, object ID strings, the charset name and two prebuilt elements used
 * when building DER structures.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;

public class ASN1Constants
{
	/**
	 * This is the charset name passed to String.getBytes when the UTC time text is encoded.
	 */
	public static final String ASCII_CHARSET_ISO8859_1 = "ISO8859_1";
	
	public static final int ASN1_TYPE_SEQUENCE = 0x10;
	public static final int ASN1_TYPE_OBJECT_ID = 0x06;
	public static final int ASN1_TYPE_INTEGER = 0x02;
	public static final int ASN1_TYPE_SET = 0x11;
	public static final int ASN1_TYPE_NULL = 0x05;
	public static final int ASN1_TYPE_UTC_TIME = 0x17;
	public static final int ASN1_TYPE_OCTET_STRING = 0x04;
	public static final int ASN1_TYPE_CONTEXT_SPECIFIC_TAG = 0x80;
	
	public static final String OBJECT_ID_PKCS7_DATA = "1.2.840.113549.1.7.1";
	public static final String OBJECT_ID_PKCS7_SIGNED_DATA = "1.2.840.113549.1.7.2";
	
	public static final String OBJECT_ID_PKCS7_CONTENT_TYPE = "1.2.840.113549.1.9.3";
	public static final String OBJECT_ID_PKCS7_MESSAGE_DIGEST = "1.2.840.113549.1.9.4";
	public static final String OBJECT_ID_PKCS7_SIGNING_TIME = "1.2.840.113549.1.9.5";
	
	public static final String OBJECT_ID_DSA_WITH_SHA1 = "1.2.840.10040.4.3";
	public static final String OBJECT_ID_SHA1 = "1.3.14.3.2.26";
	
	
	/**
	 * This is a shared NULL with an empty body. It writes only length 0 and tag 0x05, which reads
	 * 05 00 after reversal.
	 */
	public static final ASN1BaseType ASN1_NULL_INSTANCE = new ASN1BaseType(ASN1Constants.ASN1_TYPE_NULL) {
		
		@Override
		protected void encodeBody(DEROutputStream output) throws IOException
		{
			// does nothing.
		}
	};
	
	/**
	 * This is built when the class is first loaded. It is a SEQUENCE of the SHA-1 object ID and
	 * the shared NULL, and it depends on ASN1_NULL_INSTANCE being declared above it.
	 */
	public static final ASN1BaseType ASN1_ALGORITHM_IDENTIFIER_SHA1 = ASN1Utils.createAlgorithmIdentifier(OBJECT_ID_SHA1);
}
