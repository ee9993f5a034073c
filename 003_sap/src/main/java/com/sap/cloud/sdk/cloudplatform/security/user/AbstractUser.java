/*
 * Holds a user's name, optional locale, authorizations and attributes as they were passed to the
 * constructor, and answers the User queries from them. Lombok derives equals, hashCode and
 * toString from all four fields, so two users are equal only when all of the fields match.
 */
package com.sap.cloud.sdk.cloudplatform.security.user;

import com.sap.cloud.sdk.cloudplatform.security.Authorization;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A user with name, locale, authorizations and attributes.
 */
@EqualsAndHashCode
@ToString
public abstract class AbstractUser implements User
{
    @Nonnull
    private final String name;

    /**
     * Null means that no locale is known; getLocale then returns an empty Optional.
     */
    @Nullable
    private final Locale locale;

    /**
     * Stored without copying, so any change to the passed set shows through getAuthorizations and
     * hasAuthorization.
     */
    @Nonnull
    private final Set<Authorization> authorizations;

    /**
     * Keyed by attribute name; a name that is not present gives an empty Optional in getAttribute.
     */
    @Nonnull
    private final Map<String, UserAttribute> attributes;

    protected AbstractUser(
        @Nonnull final String name,
        @Nullable final Locale locale,
        @Nonnull final Set<Authorization> authorizations,
        @Nonnull final Map<String, UserAttribute> attributes )
    {
        this.name = name;
        this.locale = locale;
        this.authorizations = authorizations;
        this.attributes = attributes;
    }

    @Nonnull
    @Override
    public String getName()
    {
        return name;
    }

    @Nonnull
    @Override
    public Optional<Locale> getLocale()
    {
        return Optional.ofNullable(locale);
    }

    @Override
    public boolean hasAuthorization( @Nonnull final Authorization authorization )
    {
        // This goes through getAuthorizations rather than the field, so a subclass that overrides
        // the getter also changes this check. The match uses Lombok equality, under which a Role
        // and a Scope with the same name differ.
        return getAuthorizations().contains(authorization);
    }

    @Nonnull
    @Override
    public Set<Authorization> getAuthorizations()
    {
        return authorizations;
    }

    @Nonnull
    @Override
    public Optional<UserAttribute> getAttribute( @Nonnull final String name )
    {
        // A key that maps to a null value also yields an empty Optional.
        return Optional.ofNullable(attributes.get(name));
    }
}
