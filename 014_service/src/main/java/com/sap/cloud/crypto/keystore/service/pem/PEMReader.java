/*
 * Reads a PEM stream into a list of PEMObject entries, one for each block that parses, in the
 * order the blocks appear. readPEM buffers all lines and hands each BEGIN line to readPEMObject.
 * readPEMObject collects the body up to the matching END line and dispatches on the type text.
 * Certificates go to CertificateFactory. Public keys are X.509-encoded. RSA and DSA private keys
 * in the traditional format are rewrapped as PKCS#8 with the ASN.1 helpers so that KeyFactory can
 * load them.
 */
package com.sap.cloud.crypto.keystore.service.pem;

import com.sap.cloud.crypto.keystore.service.asn1.ASN1Constants;
import com.sap.cloud.crypto.keystore.service.asn1.ASN1Integer;
import com.sap.cloud.crypto.keystore.service.asn1.ASN1ObjectID;
import com.sap.cloud.crypto.keystore.service.asn1.ASN1OctetString;
import com.sap.cloud.crypto.keystore.service.asn1.ASN1Parser;
import com.sap.cloud.crypto.keystore.service.asn1.ASN1Sequence;
import com.sap.cloud.crypto.keystore.service.asn1.DEROutputStream;
import com.sap.core.jpaas.security.utils.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PEMReader {

	private static final Logger LOG = LoggerFactory.getLogger(PEMReader.class);

	public static List<PEMObject> readPEM(InputStream is)
			throws PEMReaderException {
		try {
			BufferedReader lineReader = new BufferedReader(
					new InputStreamReader(is, "UTF-8"));
			List<PEMObject> result = new ArrayList<PEMObject>();
			List<String> lines = new ArrayList<String>(10);
			String oneLine = null;
			while ((oneLine = lineReader.readLine()) != null) {
				lines.add(oneLine);
			}

			// The lines are buffered first so that readPEMObject can consume a block body from
			// this same iterator; the loop then resumes after that block's END line.
			Iterator<String> iter = lines.iterator();
			String currentLine = null;
			PEMObject pemObject = null;
			while (iter.hasNext()) {
				currentLine = iter.next();
				// Text outside BEGIN/END blocks is ignored.
				if (currentLine.startsWith("-----BEGIN")) {
					try {
						pemObject = readPEMObject(iter, currentLine);
						result.add(pemObject);
					} catch (Exception e) {
						// Blocks of unknown type or with a malformed BEGIN line are logged and
						// skipped, so the result can be shorter than the number of blocks; a
						// missing END line has already used up every remaining line.
						LOG.warn("Skiped PEM type: " + currentLine, e);
					}
				}
			}
			return result;
		} catch (UnsupportedEncodingException e) {
			throw new PEMReaderException(
					"Failed to read the stream using UTF-8 charset: ", e);
		} catch (IOException e) {
			throw new PEMReaderException("Failed to read the stream: ", e);
		}
	}

	private static PEMObject readPEMObject(Iterator<String> iter,
			String BEGIN_LINE) throws PEMReaderException {

		// The 10 characters of "-----BEGIN" are replaced. "-----BEGIN CERTIFICATE-----" thus
		// expects exactly "-----END CERTIFICATE-----", and OBJECT_TYPE becomes "CERTIFICATE". A
		// BEGIN line without trailing dashes makes substring throw.
		String END_LINE = "-----END" + BEGIN_LINE.substring(10);
		String OBJECT_TYPE = BEGIN_LINE.substring(10,
				BEGIN_LINE.lastIndexOf("-----")).trim();

		List<String> body = new ArrayList<String>(10);
		String bodyLine = null;
		boolean endLineReached = false;

		// The END line must match character for character, trailing spaces included; it is
		// consumed but not added to the body.
		while (iter.hasNext() && !END_LINE.equals((bodyLine = iter.next()))) {
			body.add(bodyLine);
		}

		endLineReached = END_LINE.equals(bodyLine);
		if (!endLineReached) {
			throw new PEMReaderException(
					"Bad PEM file - missing closing line for: " + BEGIN_LINE);
		}

		// Dispatch is by suffix, so "RSA PRIVATE KEY" and "ENCRYPTED PRIVATE KEY" both reach
		// parsePrivateKey, and "TRUSTED CERTIFICATE" reaches parseCertificate.
		if (OBJECT_TYPE.endsWith("PRIVATE KEY")) {
			return parsePrivateKey(body, OBJECT_TYPE);
		} else if (OBJECT_TYPE.endsWith("PUBLIC KEY")) {
			return parsePublicKey(body, OBJECT_TYPE);
		} else if (OBJECT_TYPE.endsWith("CERTIFICATE")) {
			return parseCertificate(body, OBJECT_TYPE);
		} else {
			throw new PEMReaderException("Unknown PEM type: " + OBJECT_TYPE);
		}
	}

	/**
	 * Decodes each body line on its own and joins the bytes; 65 bytes per line is only a starting
	 * capacity.
	 */
	private static byte[] getBytes(List<String> body) throws PEMReaderException {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream(
					65 * body.size());
			for (String line : body) {
				baos.write(Base64.decode(line));
			}
			return baos.toByteArray();
		} catch (IOException e) {
			throw new PEMReaderException("Failed to base64 decode: ", e);
		}
	}

	/**
	 * Moves the leading "name: value" lines, such as a Proc-Type header, into Properties,
	 * splitting at the first colon and trimming both sides. It stops at the first line without a
	 * colon and removes the moved lines from the caller's list.
	 */
	private static Properties removeHeaders(List<String> body) {
		Properties headers = new Properties();
		String line = null;
		int index = -1;

		while (body.size() > 0
				&& ((index = (line = body.get(0)).indexOf(":")) != -1)) {
			headers.setProperty(
					line.substring(0, index).trim(),
					line.substring(index + 1).trim());
			body.remove(0);
		}
		return headers;
	}

	private static PEMObject parseCertificate(List<String> body,
			String object_type) throws PEMReaderException {
		// Certificate bodies are decoded as they are; no header lines are removed.
		byte[] bytes = getBytes(body);
		try {
			ByteArrayInputStream inStream = new ByteArrayInputStream(bytes);
			CertificateFactory x509 = CertificateFactory.getInstance("X509");
			PEMObject result = new PEMObject();
			result.setType(PEMObject.Type.Certificate);
			result.setCertificate((X509Certificate) x509
					.generateCertificate(inStream));
			return result;
		} catch (CertificateException e) {
			throw new PEMReaderException("Failed to parse x509 certificate: ",
					e);
		}
	}

	private static PEMObject parsePublicKey(List<String> body,
			String object_type) throws PEMReaderException {
		byte[] bytes = getBytes(body);
		X509EncodedKeySpec spec = new X509EncodedKeySpec(bytes);
		PEMObject result = new PEMObject();
		result.setType(PEMObject.Type.PublicKey);
		try {
			try {
				// The bytes are tried as RSA first; only an InvalidKeySpecException falls back to
				// DSA, and a DSA failure goes to the outer handlers.
				KeyFactory kf = KeyFactory.getInstance("RSA");
				result.setPublicKey(kf.generatePublic(spec));
			} catch (InvalidKeySpecException e) {
				KeyFactory kf = KeyFactory.getInstance("DSA");
				result.setPublicKey(kf.generatePublic(spec));
			}
			return result;
		} catch (NoSuchAlgorithmException e) {
			throw new PEMReaderException("failed to generate public key for type '"
					+ object_type + "' ", e);
		} catch (InvalidKeySpecException e) {
			throw new PEMReaderException("failed to generate public key for type '"
					+ object_type + "' ", e);
		}
	}

	private static PEMObject parsePrivateKey(List<String> body,
			String object_type) throws PEMReaderException {
		Properties headers = removeHeaders(body);
		// Any header line, as in an encrypted key, rejects the block; the headers have already
		// been removed from body, so getBytes sees only base64 lines.
		if (headers.size() != 0) {
			throw new PEMReaderException(
					"encrypted private keys are not supported.");
		}
		byte[] bytes = getBytes(body);
		// Only the exact "RSA PRIVATE KEY" type is treated as RSA and the exact "PRIVATE KEY" type
		// as PKCS#8; every other private key type is parsed as a DSA key.
		if (object_type.equals("RSA PRIVATE KEY")) {
			return parseRSAPrivateKey(bytes);
		} else if (object_type.equals("PRIVATE KEY")) {
			return parsePKCS8PrivateKey(bytes);
		} else {
			return parseDSAPrivateKey(bytes);
		}

	}

	/**
	 * Reads an already PKCS#8 encoded key, trying RSA first and then DSA.
	 */
	private static PEMObject parsePKCS8PrivateKey(byte[] bytes)
			throws PEMReaderException {
		PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
		PEMObject result = new PEMObject();
		result.setType(PEMObject.Type.PrivateKey);
		try {
			try {
				result.setPrivateKey(KeyFactory.getInstance("RSA").generatePrivate(spec));
			} catch (InvalidKeySpecException e) {
				result.setPrivateKey(KeyFactory.getInstance("DSA").generatePrivate(spec));
			}
			return result;
		} catch (NoSuchAlgorithmException e) {
			throw new PEMReaderException("failed to generate private key.", e);
		} catch (InvalidKeySpecException e) {
			throw new PEMReaderException("failed to generate private key.", e);
		}
	}


	private final static PEMObject parseRSAPrivateKey(byte[] bytes)
			throws PEMReaderException {
		// Wraps the PKCS#1 bytes in a PKCS#8 PrivateKeyInfo: version 0, an algorithm identifier
		// with the rsaEncryption OID and NULL parameters, and the original bytes as an OCTET
		// STRING.
		ASN1Sequence wrapper = new ASN1Sequence();
		wrapper.addSubElement(new ASN1Integer(0L));
		ASN1Sequence algId = new ASN1Sequence();
		algId.addSubElement(new ASN1ObjectID("1.2.840.113549.1.1.1"));
		algId.addSubElement(ASN1Constants.ASN1_NULL_INSTANCE);
		wrapper.addSubElement(algId);
		wrapper.addSubElement(new ASN1OctetString(bytes));

		DEROutputStream out = new DEROutputStream();

		try {
			wrapper.encodeToDER(out);
		} catch (IOException e) {
			throw new PEMReaderException("ASN1 wrapper failed", e);
		}

		bytes = out.toByteArray();

		PEMObject result = new PEMObject();
		result.setType(PEMObject.Type.PrivateKey);
		try {
			PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
			KeyFactory kf = KeyFactory.getInstance("RSA");
			result.setPrivateKey(kf.generatePrivate(spec));
			return result;
		} catch (NoSuchAlgorithmException e) {
			throw new PEMReaderException("failed to generate RSA private key.",
					e);
		} catch (InvalidKeySpecException e) {
			throw new PEMReaderException("failed to generate RSA private key.",
					e);
		}
	}


	private final static PEMObject parseDSAPrivateKey(byte[] bytes)
			throws PEMReaderException {
		List<BigInteger> integers;
		try {
			integers = ASN1Parser.parseSequenceOfIntegers(bytes);
			// A wrong count throws a PEMReaderException; being an IOException, it is caught just
			// below and rethrown with the general message and itself as cause.
			if (integers.size() != 6) {
				throw new PEMReaderException(
						"Could not parse the given input as PEM DSA private key - expected 6 ASN1 INTEGER objects but received "
								+ integers.size());
			}
		} catch (IOException e1) {
			throw new PEMReaderException(
					"Could not parse the given input as PEM DSA private key: ",
					e1);
		}

		try {
			// Builds a PKCS#8 PrivateKeyInfo. Integer 0 is the version. The DSA OID comes with
			// integers 1 to 3 as parameters (p, q, g). Integer 5, the private value, is
			// DER-encoded inside an OCTET STRING, and integer 4 is not carried over.
			ASN1Sequence wrapper = new ASN1Sequence();
			wrapper.addSubElement(new ASN1Integer(integers.get(0)));
			ASN1Sequence internalSequence = new ASN1Sequence();
			internalSequence.addSubElement(new ASN1ObjectID("1.2.840.10040.4.1"));
			ASN1Sequence againSequence = new ASN1Sequence();
			againSequence.addSubElement(new ASN1Integer(integers.get(1)));
			againSequence.addSubElement(new ASN1Integer(integers.get(2)));
			againSequence.addSubElement(new ASN1Integer(integers.get(3)));
			internalSequence.addSubElement(againSequence);
			wrapper.addSubElement(internalSequence);

			ASN1Integer bigInt = new ASN1Integer(integers.get(5));
			DEROutputStream out = new DEROutputStream();
			bigInt.encodeToDER(out);

			wrapper.addSubElement(new ASN1OctetString(out.toByteArray()));

			out = new DEROutputStream();
			wrapper.encodeToDER(out);

			bytes = out.toByteArray();
		} catch (IOException ioe) {
			throw new PEMReaderException(
					"Cannot convert PEM DSA Private Key to PKCS#8 encoded key.",
					ioe);
		}

		PEMObject result = new PEMObject();
		result.setType(PEMObject.Type.PrivateKey);
		try {
			PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
			KeyFactory kf = KeyFactory.getInstance("DSA");
			result.setPrivateKey(kf.generatePrivate(spec));
			return result;
		} catch (NoSuchAlgorithmException e) {
			throw new PEMReaderException("failed to generate DSA private key.",
					e);
		} catch (InvalidKeySpecException e) {
			throw new PEMReaderException("failed to generate DSA private key.",
					e);
		}
	}
}
