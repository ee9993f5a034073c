package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.netflix.hystrix.HystrixThreadPoolProperties;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import javax.annotation.Nullable;

/**
 * Utility used to customize and ease integration of Hystrix in applications. Hence only introducing thin wrapper for
 * the whole Hystrix library.
 */
public final class HystrixUtil
{
    /**
     * Returns the delimiter used for the generated command keys.
     *
     * @return the delimiter used when generating a key to identify a HystrixCommand.
     */
    public static String getDelimiter()
    {
        // Separator inside generated keys; tenant ids and user names are rejected if they contain
        // it, so key parts cannot be confused.
        return "#";
    }

    /**
     * Generate a command key for the given command class, tenant and user.
     *
     * @param commandClass
     *            the command class.
     * @param tenantId
     *            the tenant ID.
     * @param userName
     *            the user name.
     * @return the resulting command key.
     */
    public static String getCommandKey( final Class<?> commandClass, final @Nullable String tenantId, final @Nullable String userName )
    {
        // Rejecting the delimiter keeps keys unambiguous. Without this check, tenant "a#u=b" would
        // produce the same key as tenant "a" with user "b".
        if( tenantId != null && tenantId.contains(getDelimiter()) ) {
            throw new ShouldNotHappenException("A tenant identifier must not contain the delimiting character '"
                + getDelimiter()
                + "'.");
        }
        if( userName != null && userName.contains(getDelimiter()) ) {
            throw new ShouldNotHappenException("A user name must not contain the delimiting character '"
                + getDelimiter()
                + "'.");
        }
        // Null parts become empty strings: class com.x.Cmd with tenant t1 and no user gives
        // com.x.Cmd#t=t1#u=.
        return commandClass.getName()
            + getDelimiter()
            + "t="
            + (tenantId != null ? tenantId : "")
            + getDelimiter()
            + "u="
            + (userName != null ? userName : "");
    }

    /**
     * Generates a command key for the provide command class ignoring the user and tenant.
     *
     * @param commandClass
     *            the class of the command.
     *
     * @return the hystrix group-key shared by any invocation of the command no matter which user and tenant initiated
     *         the execution.
     */
    public static String getGlobalKey( final Class<?> commandClass )
    {
        // Gives the key with both parts empty, e.g. com.x.Cmd#t=#u=, which is shared by all
        // tenants and users.
        return getCommandKey(commandClass, null, null);
    }

    /**
     * Generates a command key isolated by current tenant and user against the provide command class.
     *
     * @param commandClass
     *            the class of the command.
     *
     * @return the hystrix group-key specific to the current tenant and user.
     * @throws UserNotAuthenticatedException
     *             when the current user name could not be determined.
     */
    public static String getTenantAndUserIsolatedKey( final Class<?> commandClass )
        throws UserNotAuthenticatedException
    {
        // Needs both a current tenant and a current user; whichever lookup fails first ends the
        // call with its exception.
        return getCommandKey(commandClass, TenantAccessor.getCurrentTenant().getTenantId(), UserAccessor.getCurrentUser().getName());
    }

    /**
     * Generates a command key isolated by current tenant against the provide command class.
     *
     * @param commandClass
     *            the class of the command.
     *
     * @return the hystrix group-key specific to the current tenant.
     * @throws TenantNotAvailableException
     *             when the current tenant could not be determined.
     */
    public static String getTenantIsolatedKey( final Class<?> commandClass )
        throws TenantNotAvailableException
    {
        // Only the tenant is resolved here, so this works without an authenticated user.
        return getCommandKey(commandClass, TenantAccessor.getCurrentTenant().getTenantId(), null);
    }

    /**
     * Generates a command key isolated by current tenant, or the global key where no tenant is available (from 051).
     *
     * @param commandClass
     *            the class of the command.
     *
     * @return the tenant-isolated key, else the global key.
     */
    public static String getTenantIsolatedOrGlobalKey( final Class<?> commandClass )
    {
        try {
            return getTenantIsolatedKey(commandClass);
        }
        catch( final TenantNotAvailableException | TenantAccessException e ) {
            return getGlobalKey(commandClass);
        }
    }

    /**
     * Creates a default setter for an ERP command.
     *
     * @param type
     *            the type of the command in which the setter is going to be used.
     *
     * @return the command setter which initialises the underlying thread-pool with a size of 10, a queue size of 100
     *         and other default configuration parameters for ERP commands.
     * @see #getDefaultErpCommandProperties().
     */
    public static HystrixCommand.Setter getDefaultErpCommandSetter( final Class<?> type )
    {
        // Each call builds a new properties setter, so callers can change the result without
        // affecting others.
        return getDefaultErpCommandSetter(type, getDefaultErpCommandProperties());
    }

    /**
     * Creates an ERP command setter from given command properties.
     * <p>
     * The method will set the group key and thread-pool key to the global key of the command class, the command key to
     * the key isolated by current tenant and user, and thread pool size to ten with queue size of hundred. Overall a
     * typical setter could look like:
     *
     * <pre>
     * {@code
     * HystrixCommand.Setter
     *  .withGroupKey(HystrixCommandGroupKey.Factory.asKey("MyCommand#t=#u="))
     *  .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey("MyCommand#t=#u="))
     *  .andCommandKey(HystrixCommandKey.Factory.asKey("MyCommand#t=[tenant]#u=[user]"))
     *  .andThreadPoolPropertiesDefaults(HystrixThreadPoolProperties.Setter()
     *      .withCoreSize(10)
     *      .withQueueSizeRejectionThreshold(100)
     *      .withMaxQueueSize(100))
     *  .andCommandPropertiesDefaults(getDefaultErpCommandProperties());
     *  }
     * </pre>
     *
     * @param commandClass
     *            the command class in which the setter is going to be used.
     * @param commandProperties
     *            the ERP command properties.
     * @return the command setter setup for running ERP commands.
     */
    public static HystrixCommand.Setter getDefaultErpCommandSetter( final Class<?> commandClass, final HystrixCommandProperties.Setter commandProperties )
    {
        // Group and thread pool use the global key, so all tenants share one pool of 10 threads,
        // while the command key, and with it the circuit breaker and metrics, is per tenant and
        // user.
        final String groupKey = getGlobalKey(commandClass);
        final String commandKey = getTenantAndUserIsolatedKey(commandClass);

        // The queue rejection threshold and max queue size are equal at 100, so up to 100 requests
        // wait in the queue before rejection.
        return HystrixCommand.Setter
            .withGroupKey(HystrixCommandGroupKey.Factory.asKey(groupKey))
            .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey(groupKey))
            .andCommandKey(HystrixCommandKey.Factory.asKey(commandKey))
            .andThreadPoolPropertiesDefaults(
                HystrixThreadPoolProperties.Setter().withCoreSize(10).withQueueSizeRejectionThreshold(100).withMaxQueueSize(100))
            .andCommandPropertiesDefaults(commandProperties);
    }

    /**
     * Creates default {@link HystrixCommandProperties.Setter} for an ERP command.
     * <p>
     * More specifically
     * <p>
     * <ul>
     * <li>Hystrix timeout aborts command execution after 40 seconds.</li> <li>Circuit breaker is enabled.</li>
     * <li>Circuit breaker is re-closed after 10 seconds and a single test request.</li> <li>Fallback enabled, i.e.
     * commands that fail provide feedback.</li>
     * </ul>
     *
     * @return the new command setter.
     */
    public static HystrixCommandProperties.Setter getDefaultErpCommandProperties()
    {
        // Timeout is 40000 ms, i.e. 40 s, and the breaker sleep window is 10000 ms, i.e. 10 s,
        // before a trial request is allowed.
        return HystrixCommandProperties
            .Setter()
            .withExecutionTimeoutInMilliseconds(40000)
            .withCircuitBreakerEnabled(true)
            .withCircuitBreakerSleepWindowInMilliseconds(10000)
            .withFallbackEnabled(true);
    }
}
