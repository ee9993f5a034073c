/*
 * Static helpers that build common DER elements and turn an element tree into bytes. encodeDER is
 * the entry point: it runs the tree's backward encoding into a DEROutputStream, and that stream's
 * toByteArray returns the bytes in normal order. Elements that write raw data use
 * writeInReverseOrder so the data survives that final reversal.
 */
package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ASN1Utils
{
	private static final TimeZone TIME_ZONE_GMT = TimeZone.getTimeZone("GMT");
	private static final String UTC_DATE_FORMAT = "yyMMddHHmmss'Z'";

	public final static byte[] encodeDER(ASN1BaseType asn1) throws IOException
	{
		DEROutputStream output = new DEROutputStream();
		asn1.encodeToDER(output);
		// This is the overridden toByteArray, which performs the single reversal for the whole
		// tree.
		return output.toByteArray();
	}

	public final static ASN1BaseType extractIssuerAndSerial(X509Certificate certificate)
	{
		ASN1Sequence result = new ASN1Sequence();

		// The issuer's encoded name is stripped of its header by ASN1EncodedType and gets a fresh
		// header when written.
		byte[] issuer = certificate.getIssuerX500Principal().getEncoded();
		result.addSubElement(new ASN1EncodedType(issuer));

		// The serial number is stored as an INTEGER and follows the issuer in the sequence.
		result.addSubElement(new ASN1Integer(certificate.getSerialNumber()));

		return result;
	}

	/**
	 * This accepts any ByteArrayOutputStream, so DEROutputStream can use it for its final
	 * reversal.
	 */
	public final static void writeInReverseOrder(byte[] data, ByteArrayOutputStream destination)
	{
		for (int i = data.length - 1; i >= 0; i--)
		{
			destination.write(data[i]);
		}
	}

	public final static ASN1BaseType getCurrentTime()
	{
		final String date;
		SimpleDateFormat dateFormat = new SimpleDateFormat(UTC_DATE_FORMAT, Locale.US);
		dateFormat.setTimeZone(TIME_ZONE_GMT);
		// The time is fixed here, when the element is created, not when it is encoded; it is
		// formatted in GMT with a two-digit year.
		date = dateFormat.format(new Date());

		ASN1BaseType result = new ASN1BaseType(ASN1Constants.ASN1_TYPE_UTC_TIME) {
			@Override
			protected void encodeBody(DEROutputStream output) throws IOException
			{
				writeInReverseOrder(date.getBytes(ASN1Constants.ASCII_CHARSET_ISO8859_1), output);
			}
		};

		return result;
	}

	public final static ASN1BaseType createAlgorithmIdentifier(String objectID)
	{
		ASN1Sequence sequence = new ASN1Sequence();

		ASN1ObjectID asn1ObjectID = new ASN1ObjectID(objectID);
		sequence.addSubElement(asn1ObjectID);
		// The same NULL instance is shared by every identifier, which is possible because its body
		// is empty.
		sequence.addSubElement(ASN1Constants.ASN1_NULL_INSTANCE);

		return sequence;
	}
}
