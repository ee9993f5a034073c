package com.sap.cloud.sdk.s4hana.connectivity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

/**
 * The response body the ERP system returned for a query.
 */
@Getter
public class SerializedQueryResult<QueryT extends Query<QueryT, ?>>
{
    @Nonnull
    private final QueryT query;

    /**
     * May be null, so deserializers must handle it, as InfoQuerySerializer does.
     */
    @Nullable
    private final String body;

    public SerializedQueryResult( @Nonnull final QueryT query, @Nullable final String body )
    {
        this.query = query;
        this.body = body;
    }
}
