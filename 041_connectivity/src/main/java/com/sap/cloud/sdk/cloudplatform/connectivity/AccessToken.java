package com.sap.cloud.sdk.cloudplatform.connectivity;

import java.time.ZonedDateTime;

import javax.annotation.Nonnull;

import lombok.Value;

/**
 * An OAuth2 access token and when it expires.
 */
@Value
class AccessToken
{
    @Nonnull
    String value;

    /**
     * The instant the token stops being valid, including its time zone.
     */
    @Nonnull
    ZonedDateTime expiry;
}
