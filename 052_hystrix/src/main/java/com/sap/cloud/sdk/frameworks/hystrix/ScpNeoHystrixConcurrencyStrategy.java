/*
 * Wraps each callable that Hystrix hands to this concurrency strategy so that it carries context
 * read on the submitting thread. The current user and request feed an inner
 * ScpNeoUserSessionCallable, and the current tenant feeds an outer ScpNeoTenantCallable. If the
 * user or tenant lookup throws its checked exception, that layer is skipped and the callable is
 * passed on unchanged. A user or tenant of the wrong type raises ShouldNotHappenException instead,
 * which propagates out of wrapCallable.
 */
package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy;
import com.sap.cloud.sdk.cloudplatform.concurrency.ScpNeoTenantCallable;
import com.sap.cloud.sdk.cloudplatform.concurrency.ScpNeoUserSessionCallable;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.user.ScpNeoUser;
import com.sap.cloud.sdk.cloudplatform.security.user.User;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.ScpNeoTenant;
import com.sap.cloud.sdk.cloudplatform.tenant.Tenant;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import java.util.concurrent.Callable;

import org.slf4j.Logger;

public class ScpNeoHystrixConcurrencyStrategy extends HystrixConcurrencyStrategy
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoHystrixConcurrencyStrategy.class);

    /**
     * Narrows the accessor's tenant to ScpNeoTenant. The accessor's checked exceptions pass
     * straight to the caller, while a null tenant or one of another type fails the instanceof test
     * and throws the unchecked exception.
     */
    private ScpNeoTenant getCurrentTenant() throws TenantNotAvailableException, TenantAccessException
    {
        final Tenant tenant = TenantAccessor.getCurrentTenant();
        if( !(tenant instanceof ScpNeoTenant) ) {
            throw new ShouldNotHappenException("The current " + Tenant.class.getSimpleName() + " is not an instance of "
                + ScpNeoTenant.class.getSimpleName() + ". "
                + "Please make sure to specify a dependency to " + "com.sap.cloud.s4hana.cloudplatform:tenant-scp-neo.");
        }
        return (ScpNeoTenant)tenant;
    }

    /**
     * Same narrowing as getCurrentTenant, applied to the current user and ScpNeoUser.
     */
    private ScpNeoUser getCurrentUser() throws UserNotAuthenticatedException, UserAccessException
    {
        final User user = UserAccessor.getCurrentUser();
        if( !(user instanceof ScpNeoUser) ) {
            throw new ShouldNotHappenException("The current " + User.class.getSimpleName() + " is not an instance of "
                + ScpNeoUser.class.getSimpleName() + ". "
                + "Please make sure to specify a dependency to " + "com.sap.cloud.s4hana.cloudplatform:security-scp-neo.");
        }
        return (ScpNeoUser)user;
    }

    @Override
    public <T> Callable<T> wrapCallable( final Callable<T> callable )
    {
        Callable<T> userCallable;
        try {
            // A missing request is passed as null rather than skipping the wrapper; only a failed
            // user lookup skips it.
            userCallable = new ScpNeoUserSessionCallable<T>(RequestContextAccessor.getCurrentRequest().orElse(null),getCurrentUser(),callable);
            if( logger.isDebugEnabled() ) {
                logger.debug("Successfully wrapped callable in " + userCallable + ".");
            }
        }
        catch( UserNotAuthenticatedException | UserAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("User not available. Skip wrapping of callable in " + ScpNeoUserSessionCallable.class.getSimpleName() + ".", e);
            }
            // Without a user, the original callable becomes the input to the tenant step.
            userCallable = callable;
        }
        Callable<T> tenantCallable;
        try {
            // Wrapping userCallable rather than callable keeps the tenant layer outermost, so the
            // user layer sits inside it when it was built.
            tenantCallable = new ScpNeoTenantCallable<T>(getCurrentTenant(),userCallable);
            if( logger.isDebugEnabled() ) {
                logger.debug("Successfully wrapped callable in " + tenantCallable + ".");
            }
        }
        catch( TenantNotAvailableException | TenantAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Tenant not available. Skip wrapping of callable in " + ScpNeoTenantCallable.class.getSimpleName() + ".", e);
            }
            // With no tenant, the user layer is still returned. For example, if a user is found
            // but no tenant is, the result is the user-session wrapper around the original
            // callable; if neither is found, the original callable comes back as is.
            tenantCallable = userCallable;
        }
        return tenantCallable;
    }
}
