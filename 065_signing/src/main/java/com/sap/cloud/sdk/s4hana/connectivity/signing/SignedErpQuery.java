package com.sap.cloud.sdk.s4hana.connectivity.signing;

import com.google.common.base.Optional;

/**
 * A query payload together with its signature; the signature is absent when the query is not signed.
 */
public class SignedErpQuery
{
    private final String query;

    private final String signature;

    public SignedErpQuery( final String query, final String signature )
    {
        this.query = query;
        this.signature = signature;
    }

    public String getQuery()
    {
        return query;
    }

    public Optional<String> getSignature()
    {
        // A null signature becomes absent; any non-null string is present, even an empty one.
        return Optional.fromNullable(signature);
    }
}
