package com.sap.cloud.sdk.cloudplatform.security.user;

import java.util.Collection;

/**
 * A {@link UserAttribute} which is backed by a {@code Collection} of {@code String} values. This is a tag class
 * which is used to supply the actual type information to the underlying implementation.
 */
public class StringCollectionUserAttribute extends CollectionUserAttribute<String>
{
    /**
     * The default constructor.
     *
     * @param name
     *            The name of this user attribute.
     * @param values
     *            The values of this user attribute.
     */
    public StringCollectionUserAttribute( final String name, final Collection<String> values )
    {
        // The String type argument is what carries the type information. The constructor only
        // forwards the name and values.
        super(name, values);
    }
}
