package com.sap.cloud.crypto.keystore.service.asn1;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ASN1Parser
{	
	/**
	 * Expects a SEQUENCE of one or more INTEGERs; an empty sequence or a non-INTEGER member throws
	 * IOException.
	 */
	public static List<BigInteger> parseSequenceOfIntegers(byte[] asn1Body) throws IOException
	{
		List<BigInteger> result = new ArrayList<BigInteger>();
		
		DERInputStream asn1Stream = new DERInputStream(asn1Body);
		byte[] sequenceType = asn1Stream.read(1); // read the first byte and see if it matches the constructed SEQUENCE type.
		if(sequenceType[0] != 0x30)
		{
			throw new IOException("invalid ASN1 structure - not a SEQUENCE");
		}
		
		byte[] lengthFirstByte = asn1Stream.read(1);
		long sequenceLength = extractLength(asn1Stream, lengthFirstByte);
		// A zero length is rejected, so at least one INTEGER is read.
		if(sequenceLength < 1)
		{
			throw new IOException("invalid ASN1 SEQUENCE - invalid body length: " + sequenceLength);
		}
		
		// read the sequence body
		byte[] sequenceBody = asn1Stream.read(sequenceLength);
		// Parsing is limited to the declared body, and bytes after the sequence are ignored.
		DERInputStream sequenceStream = new DERInputStream(sequenceBody);
		
		do
		{
			// extract one ASN1 INTEGER
			result.add(parseASN1Integer(sequenceStream));
			
		} while(!sequenceStream.isConsumed());
		
		return result ;
	
	}
	
	private static BigInteger parseASN1Integer(DERInputStream sequenceStream) throws IOException
	{
		BigInteger result = null;
		
		byte[] asn1Type = sequenceStream.read(1); // read the first byte and see if it matches INTEGER type.
		if(asn1Type[0] != ASN1Constants.ASN1_TYPE_INTEGER)
		{
			throw new IOException("invalid ASN1 structure - not an INTEGER");
		}
		
		byte[] lengthFirstByte = sequenceStream.read(1);
		long integerLength = extractLength(sequenceStream, lengthFirstByte);
		if(integerLength < 1)
		{
			throw new IOException("invalid ASN1 INTEGER - invalid body length: " + integerLength);
		}
		
		// read the integer body;
		byte[] integerBody = sequenceStream.read(integerLength);
		// Read as two's complement, so the sign follows the top bit of the body.
		result = new BigInteger(integerBody);
		
		return result;
	}

	private static long extractLength(DERInputStream input, byte[] lengthFirstByte) throws IOException
	{
		long result;
		if((lengthFirstByte[0] & 0x80) == 0)
		{
			// Short form holds 0 to 127 directly.
			result = lengthFirstByte[0];
		}
		else
		{
			int countOfLengthBytes = lengthFirstByte[0] & 127;
			// 0x80, the indefinite length, is refused.
			if(countOfLengthBytes < 1)
			{
				throw new IOException("invalid ASN1 structure - bad ASN1Object length: " + countOfLengthBytes);
			}
			
			byte[] lengthRecord = input.read(countOfLengthBytes);
			
			// e.g. 82 01 2C gives 300.
			result = new BigInteger(1, lengthRecord).longValue(); // the 1 in constructor means the BigInteger will be considered a positive number
		}
		return result ;
	}
}
