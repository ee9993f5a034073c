package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QuerySerializationException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.joda.time.Duration;

/**
 * A query against the ERP system, executed through an {@link ErpEndpoint} and serialized by a
 * {@link QuerySerializer}.
 *
 * @param <QueryT>
 *            The type of the query itself.
 * @param <QueryResultT>
 *            The type of its result.
 */
@EqualsAndHashCode( exclude = "requestId" )
public abstract class Query<QueryT extends Query<QueryT, QueryResultT>, QueryResultT extends QueryResult<QueryT, QueryResultT>>
{
    /**
     * Identifies this query's request (sent with the query body).
     */
    @Getter
    @Nonnull
    private final String requestId = UUID.randomUUID().toString();

    /**
     * Headers added to the HTTP request of this query.
     */
    @Getter
    @Nonnull
    private final List<Header> customHttpHeaders = new ArrayList<>();

    /**
     * Requests of this query taking longer are reported to the {@link ErpEndpointMonitor}; null for the endpoint's
     * default.
     */
    @Getter
    @Setter
    @Nullable
    private Duration longRunningRequestThreshold;

    /**
     * @return Where the query was created (for log messages).
     */
    public abstract String getConstructedByMethod();

    /**
     * @return What the query reads, for the audit log of the read access; null if it reads no personal data.
     */
    @Nullable
    public abstract String getReadAccessData();

    /**
     * Executes the query.
     *
     * @param erpEndpoint
     *            The endpoint of the ERP system.
     * @return The result.
     */
    public abstract QueryResultT execute( @Nonnull final ErpEndpoint erpEndpoint )
        throws QuerySerializationException,
            QueryExecutionException,
            DestinationNotFoundException,
            DestinationAccessException;
}
