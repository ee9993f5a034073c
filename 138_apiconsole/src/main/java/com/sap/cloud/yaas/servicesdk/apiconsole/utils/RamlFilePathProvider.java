package com.sap.cloud.yaas.servicesdk.apiconsole.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides the path of the RAML file and the base path of the API.
 *
 */
public class RamlFilePathProvider {
    public static final String RAML_RESOURCE_PATH = "raml/";
    public static final String API_RESOURCE_PATH = "api/";
    private static final String RAML_FILE_PATH = "RAML_FILE_PATH";
    private static final String API_LISTING_PATH = "API_LISTING_PATH";
    private static final String DEFAULT_API_LISTING_PATH = API_RESOURCE_PATH + "api-listing.json";

    private static final String RAML_API_DEFINITION_PATH = "../../meta-data/api.raml?expand=full";

    private static final Logger LOG = Logger.getLogger(RamlFilePathProvider.class.getName());

    /**
     * Returns relative path to the raml file
     * 
     * Raml location is either read from the {@link #RAML_FILE_PATH} environment variable or from the api listing file
     * or from the default location at {@link #RAML_API_DEFINITION_PATH}.
     * 
     * @return relative path to the raml file from the created html file
     */
    public String getRamlResourcePath() {
        // The environment value is returned as is, without the "api/" prefix.
        String ramlPath = System.getenv(RAML_FILE_PATH);
        if(ramlPath != null) {
            return ramlPath;
        }

        String fileName = processApiListingJson("fileName");
        // A listing fileName "x.raml" gives "api/x.raml"; without one, the fixed default relative
        // path is used.
        return fileName != null ? API_RESOURCE_PATH + fileName : RAML_API_DEFINITION_PATH;
    }

    /**
     * 
     * @param raml
     *            the relative path to the raml file from API_CONSOLE file
     *
     * @return returns the base path of the APIs implementation
     */
    public String getApiBaseUri(final String raml) {
        String path = null;
        String ramlFile = processApiListingJson("fileName");
        // The base path is returned only when raml equals exactly the path getRamlResourcePath
        // builds from the listing; any other RAML gets "". The listing file is read once per
        // attribute.
        if (ramlFile != null && raml.equals(API_RESOURCE_PATH + ramlFile)) {
            path = processApiListingJson("path");
        }
        return (path == null) ? "" : path;
    }

    /*
     * Reads the given attribute of the first reference in the api-listing.json file.
     * Returns null if the listing file or the attribute is not found.
     */
    String processApiListingJson(final String attribute) {
        // The listing location is a classpath resource name, looked up through this class's
        // loader.
        String listingPath = System.getenv(API_LISTING_PATH);
        if (listingPath == null) {
            listingPath = DEFAULT_API_LISTING_PATH;
        }

        final ClassLoader classLoader = RamlFilePathProvider.class.getClassLoader();
        // A null loader, meaning the bootstrap loader, fails fast rather than returning null.
        if (classLoader != null) {
            final URL resource = classLoader.getResource(listingPath);
            if (resource != null) {
                return processJson(resource, attribute);
            }
            return null;
        } else {
            throw new IllegalStateException("Did not find a non bootstrap classLoader");
        }
    }

    private String processJson(final URL resource, final String attribute) {
        try {
            JsonNode references = new ObjectMapper().readTree(resource).get("references");
            // Only the first element of "references" is read. A missing, empty or non-array value
            // gives null.
            if (references != null && references.isArray() && references.has(0)) {
                //For now we assume only a single resource exists for each raml file
                final JsonNode fileName = references.get(0).get(attribute);
                if (fileName == null) {
                    return null;
                }
                // Non-text values are returned in their text form.
                return fileName.asText();
            } else {
                return null;
            }
        } catch (final IOException e) {
            // Read and parse errors are logged and treated like an absent attribute.
            LOG.log(Level.WARNING, "Error reading resource " + resource, e);
            return null;
        }
    }
}
