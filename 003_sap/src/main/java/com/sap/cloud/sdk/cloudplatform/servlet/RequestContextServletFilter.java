package com.sap.cloud.sdk.cloudplatform.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Runs each request inside a {@link RequestContext}, so that the tenant, user, principal, ... of the request can be
 * read through their accessors. Map it to all URLs of the web application.
 */
public class RequestContextServletFilter implements Filter
{
    @Override
    public void init( final FilterConfig filterConfig )
    {
    }

    @Override
    public void doFilter( final ServletRequest request, final ServletResponse response, final FilterChain chain )
        throws IOException,
            ServletException
    {
        try {
            // Assumes an HTTP request; any other ServletRequest fails with ClassCastException
            // before the chain runs.
            new RequestContextExecutor().withRequest((HttpServletRequest) request).execute(() -> {
                chain.doFilter(request, response);
                // The chain has no result; the null only satisfies ThrowingCallable.
                return null;
            });
        }
        catch( final IOException | ServletException | RuntimeException e ) {
            // These pass through unchanged, so the container handles them as if the filter were
            // absent.
            throw e;
        }
        catch( final Exception e ) {
            // Other checked exceptions are wrapped, since doFilter may only declare IOException
            // and ServletException.
            throw new WrappedServletException(e);
        }
    }

    @Override
    public void destroy()
    {
    }
}
