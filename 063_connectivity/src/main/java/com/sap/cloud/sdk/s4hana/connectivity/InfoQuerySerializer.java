package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.gson.Gson;

import javax.annotation.Nonnull;

/**
 * Serializes the {@link InfoQuery} to the ERP system's query interface as JSON ({@link InfoQueryBody}) and reads the
 * system information it returns.
 */
class InfoQuerySerializer extends AbstractQuerySerializer<InfoQuery, InfoQueryResult>
{
    /**
     * One instance serves all calls, since Gson instances are thread-safe.
     */
    private static final Gson gson = ErpGsonBuilder.newGsonBuilder().create();

    @Nonnull
    @Override
    protected SerializedQuery<InfoQuery> serializeQuery( @Nonnull final InfoQuery query )
    {
        return new SerializedQuery<>(query, gson.toJson(new InfoQueryBody(query)));
    }

    @Nonnull
    @Override
    protected InfoQueryResult deserializeQueryResult( @Nonnull final SerializedQueryResult<InfoQuery> queryResult )
    {
        final InfoQueryResult result = gson.fromJson(queryResult.getBody(), InfoQueryResult.class);
        // Gson returns null for a null or empty body, so fail here rather than return a result
        // without a query.
        if( result == null ) {
            throw new IllegalArgumentException("Empty response to " + InfoQuery.class.getSimpleName() + ".");
        }
        // The response carries no query, so attach the one that was sent.
        result.setQuery(queryResult.getQuery());
        return result;
    }
}
