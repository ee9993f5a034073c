package com.sap.cloud.sdk.cloudplatform.security.user;

import java.util.Collection;

import javax.annotation.Nonnull;

import lombok.Data;

/**
 * A user attribute with several values.
 *
 * @param <T>
 *            The value type.
 */
@Data
public class CollectionUserAttribute<T> implements UserAttribute
{
    @Nonnull
    private final String name;

    /**
     * Stored as given. Equality uses the collection's own equals.
     */
    @Nonnull
    private final Collection<T> values;
}
