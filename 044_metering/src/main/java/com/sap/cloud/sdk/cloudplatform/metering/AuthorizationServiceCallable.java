/*
 * Runs inside one tenant's context, which MeteringStats enters through TenantContext.execute, and
 * counts how many users of that tenant's account hold a given role. It reads the tenant and
 * account ids, fetches an OAuth token, and asks the authorization service for the role's users. It
 * returns a TenantUserPair, or null when no token was obtained.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import org.slf4j.Logger;

class AuthorizationServiceCallable implements Callable<TenantUserPair>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(AuthorizationServiceCallable.class);

    private final Role role;

    @Override
    @Nullable
    public TenantUserPair call()
        throws Exception
    {
        return new RequestContextExecutor().withParentRequestContext().execute(() -> {
            // The cast assumes a Neo tenant; a ClassCastException propagates to MeteringStats,
            // which catches any exception, logs it and treats the tenant as absent.
            final ScpNeoTenant currentTenant = (ScpNeoTenant) TenantAccessor.getCurrentTenant();
            final String tenantId = currentTenant.getTenantId();
            final String accountId = currentTenant.getTenantContext().getTenant().getAccount().getId();

            final OAuthToken token = OAuthService.getAccessToken();
            if( token != null ) {
                // A failed user lookup yields an empty list, so the pair carries 0 users and
                // MeteringStats drops it.
                return new TenantUserPair(tenantId, accountId, OAuthService.getUsersForRole(role, token).size());
            } else {
                logger.error("Could not retrieve access token for tenant account " + accountId + ". The tenant id is:" + tenantId + ".");
                // Null makes MeteringStats skip this tenant in the report.
                return null;
            }
        });
    }
    
    public AuthorizationServiceCallable(Role role)
    {
        this.role = role;        
    }
}
