package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.base.Optional;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * A query as it is sent to the ERP system: its body, the headers of its request, and where it goes.
 */
public class SerializedQuery<QueryT extends Query<QueryT, ?>>
{
    @Getter
    @Nonnull
    private final QueryT query;

    @Getter
    @Nonnull
    private final String body;

    /**
     * Null means the query interface's path; callers read it as an Optional through
     * getRelativeRequestPath.
     */
    @Nullable
    private final String relativeRequestPath;

    /**
     * Whether the query goes to the ERP system's query interface (signed, at the path of the ERP edition) rather
     * than to the request path of the query.
     */
    @Getter
    private final boolean abapInterfaceRequired;

    /**
     * This list is mutable and returned as is by both getters, so headers are added after
     * construction.
     */
    @Getter
    @Nonnull
    private final List<Header> requestHeaders = new ArrayList<>();

    /**
     * A query to the ERP system's query interface.
     */
    public SerializedQuery( @Nonnull final QueryT query, @Nonnull final String body )
    {
        // The common case: no path of its own, and sent through the query interface.
        this(query, body, null, true);
    }

    /**
     * @param relativeRequestPath
     *            The path of the request relative to the destination, or null for the query interface's path.
     * @param abapInterfaceRequired
     *            Whether the query goes to the ERP system's query interface (signed as the system expects).
     */
    public SerializedQuery(
        @Nonnull final QueryT query,
        @Nonnull final String body,
        @Nullable final String relativeRequestPath,
        final boolean abapInterfaceRequired )
    {
        this.query = query;
        this.body = body;
        this.relativeRequestPath = relativeRequestPath;
        this.abapInterfaceRequired = abapInterfaceRequired;
    }

    @Nonnull
    public Optional<String> getRelativeRequestPath()
    {
        // This is Guava's Optional, unlike the java.util one in AccessDeniedException.
        return Optional.fromNullable(relativeRequestPath);
    }

    /**
     * @return The headers of the request (the query's custom headers among them).
     */
    @Nonnull
    public List<Header> getHeaders()
    {
        return requestHeaders;
    }
}
