package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.collect.Sets;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Set;

import org.slf4j.Logger;

/**
 * A builder that constructs an ERP service URI based on a base URI, a service path,
 * and an ERP edition. It takes into account ERP-specific paths in the base URI and
 * replaces them with the respective paths of the specified ERP edition.
 *
 */
public class ErpServiceUriBuilder
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ErpServiceUriBuilder.class);

    protected static final String ERP_ENDPOINT_CLOUD = "/sap/bc/rest/sap/fi_map/";
    protected static final String ERP_ENDPOINT_ON_PREMISE = "/sap/hcpint/map/bm/";

    /**
     * Stored with a leading and a trailing slash, for example "test" becomes "/test/".
     */
    private static final Set<String> testSystemPaths = Sets.newHashSet();

    /**
     * Register a test system that is to be recognized when building ERP service URIs. This causes paths to be
     * stripped from URIs where previously, only URIs to known ERP systems would have been altered.
     *
     * @param uri
     *            A URI reflecting a test system that is to be recognized when building ERP service URIs.
     */
    public static synchronized void registerTestSystem( final URI uri )
    {
        testSystemPaths.add(encloseSlashesIfMissing(uri.getPath()));
    }

    private static String prependSlashIfMissing( final String path )
    {
        return path.startsWith("/") ? path : "/" + path;
    }

    private static String appendSlashIfMissing( final String path )
    {
        return path.endsWith("/") ? path : path + "/";
    }

    private static String encloseSlashesIfMissing( final String path )
    {
        return prependSlashIfMissing(appendSlashIfMissing(path));
    }

    protected String removeErpEndpointPaths( final URI baseUri )
    {
        // replaceAll treats every path as a regular expression, including registered test system
        // paths. Example: "/sap/bc/rest/sap/fi_map/x" becomes "/sap/bc/rest/sap/fi_map/x/", then
        // "x/".
        String path = encloseSlashesIfMissing(baseUri.getPath());

        // remove paths of well-known ERP systems
        path = path.replaceAll(ERP_ENDPOINT_CLOUD, "");
        path = path.replaceAll(ERP_ENDPOINT_ON_PREMISE, "");

        for( final String testSystemPath : testSystemPaths ) {
            path = path.replaceAll(testSystemPath, "");
        }

        // Removal can strip the leading slash or empty the path. Enclosing again turns "x/" into
        // "/x/" and "" into "/".
        return encloseSlashesIfMissing(path);
    }

    public URI build( final URI baseUri, final ErpEdition erpEdition )
    {
        if( logger.isDebugEnabled() ) {
            logger.debug("Building ERP service URI for " + baseUri + ".");
        }

        // Enclosing turns an empty path into "/", so after this step only "/" counts as trivial.
        String path = encloseSlashesIfMissing(baseUri.getPath());

        if( logger.isDebugEnabled() ) {
            logger.debug("Path: " + path + ".");
        }

        // if the original URI contains an ERP path
        final boolean isErpEndpointUri = path.contains(ERP_ENDPOINT_CLOUD) || path.contains(ERP_ENDPOINT_ON_PREMISE);

        // if the original URI contains a non-trivial path, but not an ERP path
        final boolean useOriginalUri = !path.isEmpty() && !path.equals("/") && !isErpEndpointUri;

        // for non-trivial and non-ERP URIs return the original URI
        if( useOriginalUri ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Returning original URI " + baseUri + ".");
            }

            return baseUri;
        }

        // remove existing paths to ERP systems
        // append the ERP-specific path to the base URI
        final String erpEndpoint;
        // Any edition other than CLOUD gets the on-premise path. A null edition throws
        // NullPointerException.
        switch( erpEdition ) {
            case CLOUD:
                erpEndpoint = ERP_ENDPOINT_CLOUD;
                break;
            case ON_PREMISE: // fall-through
            default:
                erpEndpoint = ERP_ENDPOINT_ON_PREMISE;
                break;
        }

        // The leading slash is dropped because the stripped base already ends in "/". Example: an
        // on-premise base with CLOUD gives "/" + "sap/bc/rest/sap/fi_map/".
        path = removeErpEndpointPaths(baseUri) + erpEndpoint.replaceFirst("^/", "");

        if( logger.isDebugEnabled() ) {
            logger.debug("Using ERP-specific path: " + path + ".");
        }

        // build the URI
        try {
            // Only the path is replaced. Scheme, user info, host, port, query and fragment are
            // kept, and this constructor quotes illegal characters.
            return new URI(baseUri.getScheme(), baseUri.getUserInfo(), baseUri.getHost(), baseUri.getPort(), path, baseUri.getQuery(), baseUri.getFragment());
        }
        catch( final URISyntaxException e ) {
            throw new IllegalArgumentException("Failed to build ERP service URI.", e);
        }
    }

    /**
     * Unlike the edition overload, this always strips ERP paths and appends relativePath, whatever
     * path the base already has.
     */
    public URI build( final URI baseUri, final String relativePath )
    {
        // remove existing paths to ERP systems
        try {

            // append the relative path to the base URI
            final String path = removeErpEndpointPaths(baseUri) + relativePath.replaceFirst("^/", "");

            return new URI(baseUri.getScheme(), baseUri.getUserInfo(), baseUri.getHost(), baseUri.getPort(), path, baseUri.getQuery(), baseUri.getFragment());
        }
        catch( final URISyntaxException e ) {
            throw new IllegalArgumentException("Failed to build ERP service URI.", e);
        }
    }

    public URI build(final URI baseUri)
    {
        // An empty relative path yields the base path with ERP paths removed and enclosed in
        // slashes.
        return build(baseUri, "");
    }
}
