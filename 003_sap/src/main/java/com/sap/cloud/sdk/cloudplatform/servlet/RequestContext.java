package com.sap.cloud.sdk.cloudplatform.servlet;

import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;

/**
 * The context of one request (or of one background task run through a {@link RequestContextExecutor}): the servlet
 * request, if any, and the properties that the request context listeners resolved for it (tenant, user, ...).
 */
public interface RequestContext
{
    /**
     * @return The servlet request, or empty for a task that no request triggered.
     */
    @Nonnull
    Optional<HttpServletRequest> getRequest();

    /**
     * @return The id of the thread on which the context was created.
     */
    long getRequestThreadId();

    /**
     * Returns empty rather than null when the context holds nothing under this name; a failure to
     * resolve the property is thrown as RequestContextPropertyException.
     */
    @Nonnull
    Optional<Property<?>> getProperty( @Nonnull final String name )
        throws RequestContextPropertyException;

    void setPropertyIfAbsent( @Nonnull final String name, @Nonnull final Property<?> value )
        throws RequestContextPropertyException;

    /**
     * Returns what was held under the name, if anything.
     */
    @Nonnull
    Optional<Property<?>> removeProperty( @Nonnull final String name )
        throws RequestContextPropertyException;
}
