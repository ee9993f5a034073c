package com.sap.cloud.sdk.cloudplatform.concurrency;

import com.sap.cloud.account.TenantAlreadySetException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import java.util.concurrent.Callable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * Basic class implementing the Callable interface that wraps execution with a specified tenant's tenant context. The
 * provided tenant context is used for the duration of the method call and removed afterwards such that the tenant only
 * resides on the current thread for the duration of the method invocation.
 * 
 * @param <T>
 *            result type of method call
 */
@AllArgsConstructor
@Getter
@ToString
public class ScpNeoTenantCallable<T> implements Callable<T>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoTenantCallable.class);

    @Nonnull
    private final ScpNeoTenant tenant;

    @Nonnull
    private final Callable<T> callable;

    /**
     * Returns the tenant bound to the calling thread. Any Tenant that is not an ScpNeoTenant is
     * rejected with ShouldNotHappenException instead of being cast.
     */
    @Nonnull
    private ScpNeoTenant getCurrentTenant()
        throws TenantNotAvailableException, TenantAccessException
    {
        final Tenant tenant = TenantAccessor.getCurrentTenant();

        if( !(tenant instanceof ScpNeoTenant) ) {
            throw new ShouldNotHappenException("The current " + Tenant.class.getSimpleName()
                + " is not an instance of " + ScpNeoTenant.class.getSimpleName() + "."
                + " Please make sure to specify a dependency to com.sap.cloud.s4hana.cloudplatform:tenant-scp-neo.");
        }

        return (ScpNeoTenant) tenant;
    }

    @Override
    @Nullable
    public T call()
        throws Exception
    {
        if( logger.isDebugEnabled() ) {
            logger.debug("Executing tenant callable in context of thread " + Thread.currentThread().getId()
                + " and tenant " + tenant + ".");
        }

        // The context used for the switch is taken from the thread's current tenant if there is
        // one. Otherwise the target tenant's own context is used, so a thread without a tenant
        // still runs under the target tenant.
        ScpNeoTenant tenantOfCurrentThread;
        try {
            tenantOfCurrentThread = getCurrentTenant();
        }
        catch( final TenantNotAvailableException | TenantAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("No tenant available. Using context of original tenant.", e);
            }
            tenantOfCurrentThread = tenant;
        }

        if( logger.isDebugEnabled() ) {
            logger.debug("Executing callable in context of tenant " + tenant
                + " with the current thread running in the context of tenant " + tenantOfCurrentThread + ".");
        }

        // If the context refuses the switch with TenantAlreadySetException, the callable still
        // runs exactly once, directly on this thread.
        try {
            // Whichever tenant supplies the context, the ID passed is always that of the target
            // tenant.
            return tenantOfCurrentThread.getTenantContext().execute(tenant.getTenantId(), callable);
        }
        catch( final TenantAlreadySetException e ) {
            // current tenant on thread, does not need to be changed
            return callable.call();
        }
    }
}
