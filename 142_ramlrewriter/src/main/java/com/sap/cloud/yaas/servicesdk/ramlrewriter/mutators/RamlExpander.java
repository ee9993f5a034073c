package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Writes a RAML document with its includes resolved; sourceUrl locates the included files.
 */
public interface RamlExpander {

	void expand(InputStream ramlStream, URL sourceUrl) throws IOException;

}
