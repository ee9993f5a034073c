package com.sap.cloud.sdk.cloudplatform.naming;

import com.sap.cloud.sdk.cloudplatform.exception.ObjectLookupFailedException;

import io.vavr.control.Try;

import javax.annotation.Nonnull;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Looks up objects in JNDI (for example {@code java:comp/env/TenantContext}).
 */
public final class JndiLookupAccessor
{
    /**
     * @param name
     *            The JNDI name.
     * @return The object bound to the name.
     * @throws ObjectLookupFailedException
     *             If the lookup fails or nothing is bound to the name.
     */
    @Nonnull
    public static Object lookup( @Nonnull final String name )
        throws ObjectLookupFailedException
    {
        final Object object;
        try {
            // A fresh context is created for each call.
            object = new InitialContext().lookup(name);
        }
        catch( final NamingException e ) {
            throw new ObjectLookupFailedException("Failed to look up '" + name + "'.", e);
        }
        // A name bound to null counts as a failure, so this method never returns null.
        if( object == null ) {
            throw new ObjectLookupFailedException("Nothing is bound to '" + name + "'.");
        }
        return object;
    }

    /**
     * @param name
     *            The JNDI name.
     * @return The object bound to the name, or the failure.
     */
    @Nonnull
    public static Try<Object> tryLookup( @Nonnull final String name )
    {
        // The ObjectLookupFailedException from lookup becomes a failed Try instead of being
        // thrown.
        return Try.of(() -> lookup(name));
    }
}
