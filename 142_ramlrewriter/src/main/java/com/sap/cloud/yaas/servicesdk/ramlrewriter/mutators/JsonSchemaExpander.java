package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators;

import java.util.List;
import java.util.Map;

/**
 * Expands the references between the schemas of a RAML document (name to schema text).
 */
public interface JsonSchemaExpander {

	List<Map<String, String>> expand(List<Map<String, String>> schemas);

}
