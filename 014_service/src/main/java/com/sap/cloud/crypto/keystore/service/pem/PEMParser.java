/*
 * Reads every PEM block from the stream in order, then lets KeypairBuilder join keys with their
 * certificates and chains.
 */
package com.sap.cloud.crypto.keystore.service.pem;

import java.io.InputStream;
import java.util.List;

public class PEMParser {

	public static List<PEMObject> buildFromOrderedStream(
			final InputStream pemInputStream) throws PEMReaderException,
			KeypairBuilderException {
		List<PEMObject> rawContent = PEMReader.readPEM(pemInputStream);
		return KeypairBuilder
				.buildFromOrderedStream(rawContent);
	}

}
