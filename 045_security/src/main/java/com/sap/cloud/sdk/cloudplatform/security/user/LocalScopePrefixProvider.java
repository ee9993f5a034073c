package com.sap.cloud.sdk.cloudplatform.security.user;

import javax.annotation.Nonnull;

/**
 * Service which abstracts the retrieval of the local scope name (like a technical application ID).
 */
public interface LocalScopePrefixProvider
{
    /**
     * Provides a prefix for locally defined scopes (typically the application's technical id). Every scope name that does
     * not start with this prefix is considered to be foreign.
     *
     * @return a string that precedes the local names of scopes declared in this application, e.g.
     *         {@code myapplication.read_authorization }
     */
    @Nonnull
    String getLocalScopePrefix();
}
