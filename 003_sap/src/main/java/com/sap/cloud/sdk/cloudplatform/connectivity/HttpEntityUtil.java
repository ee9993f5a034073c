package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * Reads HTTP response bodies.
 */
public final class HttpEntityUtil
{
    /**
     * @param response
     *            The response.
     * @return Its body as a string (charset from the response, else ISO-8859-1), or null if it has none.
     * @throws IOException
     *             If reading the body fails.
     */
    @Nullable
    public static String getResponseBody( @Nonnull final HttpResponse response )
        throws IOException
    {
        final HttpEntity entity = response.getEntity();
        // A response without an entity yields null, but an entity of length zero yields an empty
        // string, so callers must check both.
        return entity == null ? null : EntityUtils.toString(entity);
    }
}
