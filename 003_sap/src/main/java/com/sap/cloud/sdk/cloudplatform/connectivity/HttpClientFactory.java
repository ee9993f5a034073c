/*
 * Supplies new Apache HTTP clients. HttpClientAccessor passes its own implementation to its client
 * cache on every lookup.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.sap.cloud.sdk.cloudplatform.connectivity.exception.HttpClientInstantiationException;

import javax.annotation.Nonnull;

import org.apache.http.client.HttpClient;

/**
 * Creates HTTP clients, for a destination or plain.
 */
public interface HttpClientFactory
{
    /**
     * Builds a client for a destination. The no-argument form below builds one bound to none.
     */
    @Nonnull
    HttpClient createHttpClient( @Nonnull final Destination destination )
        throws HttpClientInstantiationException;

    @Nonnull
    HttpClient createHttpClient()
        throws HttpClientInstantiationException;
}
