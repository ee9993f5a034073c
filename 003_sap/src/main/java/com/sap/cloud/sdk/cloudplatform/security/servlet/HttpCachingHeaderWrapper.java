package com.sap.cloud.sdk.cloudplatform.security.servlet;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Response wrapper which passes everything through to the wrapped response unchanged.
 *
 * @deprecated Use the {@link HttpCachingHeaderFilter} instead.
 */
@Deprecated
public class HttpCachingHeaderWrapper extends HttpServletResponseWrapper
{

    /**
     * Constructor.
     *
     * @param response
     *            response to wrap
     */
    public HttpCachingHeaderWrapper( final HttpServletResponse response )
    {
        // No headers are changed here. All caching behaviour now lives in HttpCachingHeaderFilter.
        super(response);
    }
}
