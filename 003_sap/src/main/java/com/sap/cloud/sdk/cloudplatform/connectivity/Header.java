package com.sap.cloud.sdk.cloudplatform.connectivity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Data;

/**
 * An HTTP header that a destination adds to its requests.
 */
@Data
public class Header
{
    @Nonnull
    private final String name;

    /**
     * The value may be null. HttpClientWrapper adds it as given.
     */
    @Nullable
    private final String value;
}
