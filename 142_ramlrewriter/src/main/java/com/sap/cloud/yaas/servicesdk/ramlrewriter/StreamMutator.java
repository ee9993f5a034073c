package com.sap.cloud.yaas.servicesdk.ramlrewriter;

import java.net.URL;

/**
 * Reusable implementation for alternation of content in the stream
 * 
 */
public interface StreamMutator {

	/**
	 * process given data and return the mutated stream
	 * 
	 * @param streamContent
	 *            data to mutate
	 * @param sourceLocation
	 *            location of analyzed RAML file
	 * @return mutated data
	 * @throws StreamMutationException
	 */
	public byte[] mutateStream(byte[] streamContent, final URL sourceLocation) throws StreamMutationException;

}
