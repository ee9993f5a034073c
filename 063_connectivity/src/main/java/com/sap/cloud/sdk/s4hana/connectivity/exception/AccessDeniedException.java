/*
 * Exception for a denied ERP access that keeps the user and the missing authorizations when they
 * are known, and turns itself into a forbidden-operation response for the servlet layer. The
 * two-argument constructor builds its message from whichever of the two is present, and
 * raiseMissingAuthorizations accepts any iterable of authorizations.
 */
package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.google.common.collect.Sets;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.user.User;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ForbiddenOperationResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Thrown when the ERP system denies access (HTTP 403), possibly naming the authorizations the user misses.
 */
public class AccessDeniedException extends QueryExecutionException
{
    private static final long serialVersionUID = 1L;

    public AccessDeniedException( final String message )
    {
        super(message);
    }

    /**
     * @param user
     *            The user that misses the authorizations, if known.
     * @param missingAuthorizations
     *            The authorizations the user misses, if known.
     */
    public AccessDeniedException( @Nullable final User user, @Nullable final Set<Authorization> missingAuthorizations )
    {
        // With both null the message is "Access denied."; with only a user named u it is "Access
        // denied for user u.".
        super("Access denied" + (user == null ? "" : " for user " + user.getName())
            + (missingAuthorizations == null ? "" : ": missing authorizations " + missingAuthorizations) + ".");
        this.user = user;
        this.missingAuthorizations = missingAuthorizations;
    }

    @Nullable
    private User user;

    @Nullable
    private Set<Authorization> missingAuthorizations;

    @Nonnull
    public Optional<User> getUser()
    {
        return Optional.ofNullable(user);
    }

    @Nonnull
    public Optional<Set<Authorization>> getMissingAuthorizations()
    {
        return Optional.ofNullable(missingAuthorizations);
    }

    @Nonnull
    public static AccessDeniedException raiseMissingAuthorizations(
        @Nullable final User user,
        @Nullable final Iterable<? extends Authorization> missingAuthorizations )
    {
        // Copies the iterable into a new HashSet, so duplicates collapse and later changes to the
        // caller's collection don't reach the exception; null stays null and adds no authorization
        // part to the message.
        return new AccessDeniedException(user, missingAuthorizations == null ? null : Sets.newHashSet(missingAuthorizations));
    }

    @Nonnull
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // Uses the exception message as the body of the forbidden response.
        return new ForbiddenOperationResponse(getMessage());
    }
}
