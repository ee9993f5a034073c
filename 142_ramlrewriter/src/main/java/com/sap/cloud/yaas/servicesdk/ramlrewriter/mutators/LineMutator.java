package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators;

/**
 * Changes one whole line of a RAML source (without its line ending).
 */
public interface LineMutator {

	String mutateLine(String line);

}
