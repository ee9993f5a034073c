package com.sap.cloud.sdk.odatav2.connectivity.internal;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Percent-encodes values (UTF-8) for use in an OData URL; a space becomes "%20", not "+".
 */
public final class UrlEncoder
{
    private UrlEncoder()
    {
    }

    public static String encode( final String value )
    {
        // Form encoding writes spaces as "+"; a literal "+" is already "%2B" here.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
