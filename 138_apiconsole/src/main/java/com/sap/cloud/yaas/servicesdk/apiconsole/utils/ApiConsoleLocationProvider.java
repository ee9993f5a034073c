package com.sap.cloud.yaas.servicesdk.apiconsole.utils;

import com.sap.cloud.yaas.servicesdk.security.PathTraversalException;
import com.sap.cloud.yaas.servicesdk.security.SecurityUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides various utility methods for retrieving locations and routing to them.
 * 
 */
public class ApiConsoleLocationProvider {

    public static final String RAML_QUERY_PARAM = "raml";
    private static final Logger LOG = LoggerFactory.getLogger(ApiConsoleLocationProvider.class);
    private static final String REQUESTED_RESOURCE_DOES_NOT_EXIST = "Requested resource does not exist.";
    private final RamlFilePathProvider ramlFilePathProvider = new RamlFilePathProvider();

    /**
     * Creates response object with http code 'redirect', therefore it will be usable only from within http request handling context.
     * 
     * @param uriToRedirectTo
     *            - redirection destination URI
     * @return {@link Response} object configured for redirection.
     */
    public Response processRedirect(final URI uriToRedirectTo) {
        // Builds a 307 Temporary Redirect, so the client repeats the same method against the new
        // location.
        return Response.temporaryRedirect(uriToRedirectTo).build();
    }

    /**
     * Returns the URI of the API Console
     * 
     * @param baseUri
     *            the base URI of the request from which this call is made
     * @param externalUrlHeader
     *            the external url header
     * 
     * @return the URI of the API Console
     */
    public URI getApiConsoleUri(final UriInfo baseUri, final String externalUrlHeader) {
        URI result = null;
        // A valid external URL header takes precedence; otherwise the full request URI is used,
        // keeping its path and query, and the raml parameter is appended to it.
        if (com.sap.cloud.yaas.servicesdk.ramlrewriter.filter.ExternalUrlHeaderUtil.isExternal(externalUrlHeader)) {
            result = com.sap.cloud.yaas.servicesdk.ramlrewriter.filter.ExternalUrlHeaderUtil.asExternalUri(externalUrlHeader);
        }
        else {
            result = baseUri.getRequestUri();
        }
        // The parameter value is "raml/" plus the relative RAML path. For example, a listing
        // fileName "x.raml" gives raml=raml/api/x.raml.
        return UriBuilder.fromUri(result).queryParam(RAML_QUERY_PARAM, RamlFilePathProvider.RAML_RESOURCE_PATH + getRelativeRamlUri()).build();
    }

    /**
     * Returns the relative url of the API RAML file.
     * 
     * @return the relative URL of the API RAML file
     */
    public String getRelativeRamlUri() {
        return ramlFilePathProvider.getRamlResourcePath();
    }

    /**
     * Resolves the location of the RAML file on the file system relative to the given base path.
     * 
     * @param basePath
     *            - Acts as a protective barier so that stored ramlResource can't escape it with relative path e.g. "..\"
     * @param resource
     *            - what gets retrieved
     * 
     * @return URL of the resource on the filesystem.
     * 
     * @throws PathTraversalException
     */
    public URL resolveRamlResource(final Path basePath, final String resource) {
        // The "api/" prefix check runs before sanitizePath. A resource outside that prefix is
        // rejected with PathTraversalException before any file system access. "api/x.raml"
        // resolves to basePath/x.raml.
        Path ramlFilePath = SecurityUtils.sanitizePath(basePath, stripApiPathFromRamlFile(resource));

        // The caller gets only a generic 404 message; the resolved path goes to the trace log
        // alone.
        if (!ramlFilePath.toFile().exists()) {
            if (LOG.isTraceEnabled()) {
                LOG.trace(String.format("RAML file located in '%s' not found ", ramlFilePath.toString()));
            }
            throw new NotFoundException(REQUESTED_RESOURCE_DOES_NOT_EXIST);
        }

        try {
            return ramlFilePath.toUri().toURL();
        }
        catch (MalformedURLException e) {
            // A path that cannot become a URL is also reported as 404, with the cause attached.
            LOG.error(String.format("RAML file located in '%s' not found, invalid url format ", ramlFilePath.toString()), e);
            throw new NotFoundException(REQUESTED_RESOURCE_DOES_NOT_EXIST, e);
        }
    }

    /**
     * Makes the RAML file resource relative to the api folder in the classpath
     * 
     * @param ramlResource
     *            the path of the RAML file resource
     * 
     * @return the RAML file path which is relative to the api folder
     * 
     * @throws PathTraversalException
     */
    private Path stripApiPathFromRamlFile(final String ramlResource) throws PathTraversalException {
        // This is a case-sensitive plain string prefix match. The input "api/" alone yields an
        // empty relative path.
        if (ramlResource.startsWith(RamlFilePathProvider.API_RESOURCE_PATH)) {
            return Paths.get(ramlResource.substring(RamlFilePathProvider.API_RESOURCE_PATH.length()));
        }
        else {
            if (LOG.isTraceEnabled()) {
                LOG.trace("Retrieved RAML resource is not in the context of the api folder :" + ramlResource);
            }
            throw new PathTraversalException("Retrieved RAML resource is not in the context of the api folder.");
        }
    }
}
