package com.sap.cloud.yaas.servicesdk.apiconsole.web;

import com.sap.cloud.yaas.servicesdk.apiconsole.utils.ApiConsoleLocationProvider;

import java.net.URI;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/**
 * Root Endpoint contains mechanism for redirection from <em>api-console</em> root path to it's <code>index.html</code> page.
 */
@Path("/")
public class RootApiConsoleEndpoint {
    /**
     * Has no leading slash, so it is added as a segment below the console base URI.
     */
    private static final String PATH_SUFFIX = "api-console/index.html";

    private final ApiConsoleLocationProvider apiConsoleLocationProvider;

    /**
     * Basic, default constructor.
     */
    public RootApiConsoleEndpoint() {
        this.apiConsoleLocationProvider = new ApiConsoleLocationProvider();
    }

    /**
     * Redirects from root path to <code>index.html</code> page.
     *
     * @param uriInfo additional representation of URI, used when calculating host address
     * @param externalUrlHeader original external url header, may hold a backup of original base URI
     * @return valid redirect response
     */
    @GET
    public final Response redirectFromRoot(@Context final UriInfo uriInfo, @HeaderParam("hybris-external-url") final String externalUrlHeader) {
        // When the hybris-external-url header is absent, JAX-RS passes null. The provider then
        // works out the base from the request URI alone.
        final URI uriToRedirect = UriBuilder
                .fromUri(apiConsoleLocationProvider.getApiConsoleUri(uriInfo, externalUrlHeader)).path(PATH_SUFFIX).build();
        return apiConsoleLocationProvider.processRedirect(uriToRedirect);
    }
}
