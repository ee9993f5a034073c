/*
 * Holds one request context: the servlet request, which may be null, the id of the thread that
 * created it, and a name-to-property map. Callers read, store and remove properties by name.
 * setPropertyIfAbsent never overwrites an existing entry, so a property keeps its first stored
 * value until someone removes it.
 */
package com.sap.cloud.sdk.cloudplatform.servlet;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.servlet.http.HttpServletRequest;

import lombok.ToString;

/**
 * The {@link RequestContext} that {@link BaseRequestContextExecutor} creates. Properties may be read from other
 * threads (Hystrix threads), so they are kept in a concurrent map.
 */
@ToString
class DefaultRequestContext implements RequestContext
{
    @Nullable
    private final HttpServletRequest request;

    private final long requestThreadId;

    /**
     * ConcurrentHashMap rejects null keys and null values, so a null name or property makes these
     * calls throw NullPointerException.
     */
    private final Map<String, Property<?>> properties = new ConcurrentHashMap<>();

    DefaultRequestContext( @Nullable final HttpServletRequest request, final long requestThreadId )
    {
        this.request = request;
        this.requestThreadId = requestThreadId;
    }

    @Nonnull
    @Override
    public Optional<HttpServletRequest> getRequest()
    {
        return Optional.ofNullable(request);
    }

    @Override
    public long getRequestThreadId()
    {
        return requestThreadId;
    }

    @Nonnull
    @Override
    public Optional<Property<?>> getProperty( @Nonnull final String name )
    {
        return Optional.ofNullable(properties.get(name));
    }

    @Override
    public void setPropertyIfAbsent( @Nonnull final String name, @Nonnull final Property<?> value )
    {
        // A second call with the same name keeps the first property; to replace a property, remove
        // it first.
        properties.putIfAbsent(name, value);
    }

    @Nonnull
    @Override
    public Optional<Property<?>> removeProperty( @Nonnull final String name )
    {
        return Optional.ofNullable(properties.remove(name));
    }
}
