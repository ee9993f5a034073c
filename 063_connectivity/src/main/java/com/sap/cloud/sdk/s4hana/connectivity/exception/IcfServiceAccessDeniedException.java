package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.google.common.collect.Sets;
import com.sap.cloud.sdk.cloudplatform.security.Authorization;
import com.sap.cloud.sdk.cloudplatform.security.user.User;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * This exception is thrown if access to a module or service within the SAP NetWeaver ABAP server is denied by the Internet Communication Framework (ICF).
 * <p>
 * The ICF is built into each SAP NetWeaver ABAP server. It controls access to client-server applications, e.g. web applications, SOAP services, and RFC services.
 * There are default transaction codes for administration and authorization for using transactions. <br/>
 * <br/>
 * The necessary configurations of ICF services can be achieved by a system administrator via the SAP transaction code
 * <code>SICF</code> and the ICF <code>authorization</code> principle.
 * <p>
 */
public class IcfServiceAccessDeniedException extends AccessDeniedException
{
    private static final long serialVersionUID = -3655392672143319262L;

    public IcfServiceAccessDeniedException( final String message )
    {
        super(message);
    }

    /**
     * Creates a <code>AccessDeniedException</code> for a user, listing the missing authorizations.
     *
     * @param user
     *            The user whose access was denied.
     * @param missingAuthorizations
     *            The missing authorization(s).
     */
    public IcfServiceAccessDeniedException( @Nullable final User user, @Nullable final Set<Authorization> missingAuthorizations )
    {
        // Both arguments may be null and are handed to the superclass unchanged.
        super(user, missingAuthorizations);
    }

    /**
     * Creates a <code>AccessDeniedException</code> for a user, listing the missing authorizations.
     * 
     * @param user
     *            The user whose access was denied.
     * @param missingAuthorizations
     *            The missing authorization(s).
     * @return An AccessDeniedException
     */
    public static IcfServiceAccessDeniedException raiseMissingAuthorizations( @Nullable final User user, @Nullable final Iterable<? extends Authorization> missingAuthorizations )
    {
        // Copies any Iterable into a HashSet so the Set-based constructor can be used; a null
        // input stays null rather than becoming an empty set, and duplicate authorizations
        // collapse into one entry.
        final Set<Authorization> setMissingAuthorizations = missingAuthorizations == null ? null : Sets.newHashSet(missingAuthorizations);
        // Returns the exception instead of throwing it, so the caller decides whether to throw.
        return new IcfServiceAccessDeniedException(user, setMissingAuthorizations);
    }
}
