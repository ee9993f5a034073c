/*
 * Static helpers that run the two Hystrix commands and turn a HystrixRuntimeException into a
 * logged warning, so callers receive a null token or an empty user list instead of an exception.
 * AuthorizationServiceCallable calls getAccessToken first and passes its result to
 * getUsersForRole.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

class OAuthService
{
    private static final Logger logger = CloudLoggerFactory.getLogger(OAuthService.class);

    @Nullable
    static OAuthToken getAccessToken()
    {
        try {
            // Executing the command runs its run() method; failures there reach this caller as a
            // HystrixRuntimeException.
            return new OAuthTokenCommand().execute();
        } catch( final HystrixRuntimeException e ) {
              logger.warn("Failed to retrieve OAuth token.", e);
              return null;
        }
    }

    static List<String> getUsersForRole( @Nonnull final Role role, @Nullable final OAuthToken token )
    {
        // A missing token short-circuits to an empty list without any remote call.
        if( token == null ) {
            logger.warn("Failed to retrieve users for role '" + role + "': no OAuth token available.");
            return new ArrayList<>();
        }

        try {
            // The account id comes from the current tenant, so this must run inside a tenant
            // context; the cast is not guarded by the catch below.
            final ScpNeoTenant currentTenant = (ScpNeoTenant) TenantAccessor.getCurrentTenant();
            return new UsersForRoleCommand(currentTenant.getTenantContext().getTenant().getAccount().getId(), role, token).execute();
        } catch( final HystrixRuntimeException e ) {
              logger.warn("Failed to retrieve users for role '" + role + "'.", e);
              return new ArrayList<>();
        }
    }
}
