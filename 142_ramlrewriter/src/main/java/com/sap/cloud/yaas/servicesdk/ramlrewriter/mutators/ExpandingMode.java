package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators;

/**
 * Values of the "expand" query parameter. NONE and FALSE leave the RAML as it is; TRUE and FULL
 * inline its includes and expand the JSON schema references.
 */
public enum ExpandingMode {
	NONE, FALSE, TRUE, FULL
}
