package com.sap.marmolata.hcp.backend;

import javax.servlet.http.HttpServletRequest;

/**
 * Stands in for the older PaaS runtime's user-session interop object (a Scala object the runtime ships), which 038's
 * ScpNeoUserSessionCallable calls to make the user session of a request current on another thread. This stand-in
 * keeps the request whose session is current per thread, until it is reset.
 */
public class HCPInterop$
{
    private static final ThreadLocal<HttpServletRequest> userSession = new ThreadLocal<>();

    private static final ThreadLocal<HttpServletRequest> userSessionAccessor = new ThreadLocal<>();

    public void initializeUserSession( final HttpServletRequest request )
        throws ClassNotFoundException,
            NoSuchMethodException
    {
        userSession.set(request);
    }

    public void initializeUserSessionAccessor( final HttpServletRequest request )
        throws ClassNotFoundException,
            NoSuchMethodException
    {
        userSessionAccessor.set(request);
    }

    public void resetUserSessionAccessor()
    {
        userSessionAccessor.remove();
    }

    public void resetUserSession()
    {
        userSession.remove();
    }
}
