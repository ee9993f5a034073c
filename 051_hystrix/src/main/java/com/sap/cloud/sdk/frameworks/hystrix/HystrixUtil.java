package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.netflix.hystrix.HystrixThreadPoolProperties;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.user.UserAccessor;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserAccessException;
import com.sap.cloud.sdk.cloudplatform.security.user.exception.UserNotAuthenticatedException;
import com.sap.cloud.sdk.cloudplatform.tenant.TenantAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * This utility class provides static methods which define standardized keys for usage with
 * {@link com.netflix.hystrix.HystrixCommand}.
 */
public final class HystrixUtil
{
    private static final Logger logger = CloudLoggerFactory.getLogger(HystrixUtil.class);

    /**
     * The delimiter to separate the command class name and the corresponding keys.
     */
    public static String getDelimiter()
    {
        // Used both to join key parts and as a character forbidden in tenant and user identifiers,
        // which keeps the parts unambiguous.
        return "#";
    }

    /**
     * Constructs a structured key for HystrixCommands based on the command class and the given tenant and user
     * identifiers.
     * <p>
     * Note that the generated key also takes into account identifiers of the current tenant and user to avoid results
     * of Hystrix commands to be shared across different security principals.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     * @param tenantId
     *            If not null, identifies the specific tenant of the current thread.
     * @param userName
     *            If not null, identifies the specific user of the current thread.
     * @throws ShouldNotHappenException
     *             if {@code tenantId != null && tenantId.contains(getDelimiter())}
     * @throws ShouldNotHappenException
     *             if {@code userName != null && userName.contains(getDelimiter())}
     */
    private static String getCommandKey( final Class<?> commandClass, @Nullable final String tenantId, @Nullable final String userName )
    {
        // Rejecting the delimiter prevents two different tenant and user pairs from producing the
        // same key string.
        if( tenantId != null && tenantId.contains(HystrixUtil.getDelimiter()) ) {
            throw new ShouldNotHappenException(
                    "A tenant identifier must not contain the delimiting character \"" + HystrixUtil.getDelimiter()
                            + "\".");
        }
        if( userName != null && userName.contains(HystrixUtil.getDelimiter()) ) {
            throw new ShouldNotHappenException(
                    "A user name must not contain the delimiting character \"" + HystrixUtil.getDelimiter() + "\".");
        }

        // A missing identifier becomes an empty value. For example, class a.B, tenant t1 and no
        // user give "a.B#t=t1#u=".
        return commandClass.getName() + HystrixUtil.getDelimiter()
            + "t="
            + (tenantId != null ? tenantId : "")
            + HystrixUtil.getDelimiter()
            + "u="
            + (userName != null ? userName : "");
    }

    /**
     * Creates a command key isolated globally. The identifier of the given class is used to make this name identifiable
     * for debugging.
     * <p>
     * This method is equivalent to calling {@code getCommandKey(commandClass, null, null)}.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     */
    public static String getGlobalKey( final Class<?> commandClass )
    {
        return getCommandKey(commandClass, null, null);
    }

    /**
     * Creates a command key isolated for a specific tenant. The identifier of the given class and the retrieved tenant
     * property are used to make this name identifiable for debugging.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     * @throws TenantNotAvailableException
     *             if the current tenant could not be determined.
     */
    public static String getTenantIsolatedKey( final Class<?> commandClass )
        throws TenantNotAvailableException
    {
        // An exception from tenant lookup propagates; no global fallback happens here.
        return getCommandKey(commandClass, TenantAccessor.getCurrentTenant().getTenantId(), null);
    }

    /**
     * Creates a command key isolated for a specific user. The identifier of the given class, the retrieved tenant
     * identifier and the retrieved user property are used to make this name identifiable for debugging.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     * @throws UserNotAuthenticatedException
     *             if no user is authenticated.
     */
    public static String getUserIsolatedKey( final Class<?> commandClass )
        throws UserNotAuthenticatedException
    {
        // Tenant is read before the user, so a missing tenant fails with a tenant exception even
        // when a user is authenticated.
        return getCommandKey(commandClass, TenantAccessor.getCurrentTenant().getTenantId(), UserAccessor
            .getCurrentUser()
            .getName());
    }

    /**
     * Creates a command key isolated for a specific user or a specific tenant if there is no user authenticated. The
     * identifier of the given class, the retrieved tenant identifier and the retrieved user property ({@code null} if
     * not authenticated) are used to make this name identifiable for debugging.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     * @throws TenantNotAvailableException
     *             if the current tenant could not be determined.
     */
    public static String getUserOrTenantIsolatedKey( final Class<?> commandClass )
        throws TenantNotAvailableException
    {
        try {
            return getUserIsolatedKey(commandClass);
        }
        catch( UserNotAuthenticatedException | UserAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("User not authenticated, falling back to tenant-isolated command key.", e);
            }
            // The fallback may itself throw TenantNotAvailableException, which then reaches the
            // caller.
            return getTenantIsolatedKey(commandClass);
        }
    }

    /**
     * Creates a command key isolated for a specific tenant or, if not possible, globally. The identifier of the given
     * class, the retrieved tenant property (if accessible) are used to make this name identifiable for debugging.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     */
    public static String getTenantIsolatedOrGlobalKey( final Class<?> commandClass )
    {
        try {
            return getTenantIsolatedKey(commandClass);
        }
        catch( TenantNotAvailableException | TenantAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Failed to construct tenant-isolated command key: tenant not available.", e);
            }
            // Falls back to a global key shared by all tenants, so results keyed this way are not
            // isolated per tenant.
            return getGlobalKey(commandClass);
        }
    }

    /**
     * Creates a command key isolated for the current tenant and user, as far as each of them is available.
     *
     * @param commandClass
     *            The command class that is required to make the key unique.
     */
    public static String getBestEffortIsolatedKey( final Class<?> commandClass )
    {
        // Each part is resolved independently; a failure leaves that part null and never aborts
        // the key construction.
        String tenantId = null;
        String userName = null;
        try {
            tenantId = TenantAccessor.getCurrentTenant().getTenantId();
        }
        catch( TenantNotAvailableException | TenantAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Failed to construct tenant-isolated command key: tenant not available.", e);
            }
        }
        try {
            userName = UserAccessor.getCurrentUser().getName();
        }
        catch( UserNotAuthenticatedException | UserAccessException e ) {
            if( logger.isDebugEnabled() ) {
                logger.debug("Failed to construct user-isolated command key: user not available.", e);
            }
        }
        // With neither tenant nor user available this equals getGlobalKey(commandClass).
        return getCommandKey(commandClass, tenantId, userName);
    }

    /**
     * Returns a basic {@code HystrixCommand.Setter} with reasonable default settings for commands and thread pools.
     * <ul>
     * <li>The group key is globally isolated.</li>
     * <li>The thread pool uses the globally isolated key as well.</li>
     * <li>The command key is isolated for the current tenant and user, as far as available.</li>
     * </ul>
     *
     * @param type
     *            The command class that is required to make the key unique.
     * @see HystrixThreadPoolProperties
     *          <ul>
     *          <li><b>coreSize:</b> {@code 10} - Number of threads in the thread pool.
     *          <li><b>queueSizeRejectionThreshold:</b> {@code 100} - How many requests in the request queue before
     *          rejecting.
     *          <li><b>maxQueueSize:</b> {@code 100} - Maximum size of the request queue.
     *          </ul>
     * @see HystrixCommandProperties
     *          <ul>
     *          <li><b>executionTimeoutInMilliseconds:</b> {@code 40000} - Time in milliseconds after which the command
     *          execution is interrupted.</li>
     *          <li><b>circuitBreakerEnabled:</b> {@code true} - Flag enabling/disabling the circuit breaker.</li>
     *          <li><b>circuitBreakerSleepWindowInMilliseconds:</b> {@code 10000} - Time in milliseconds after which the
     *          circuit breaker is set to {@code half-open}. If a test request after transiting to open state
     *          succeeds, the circuit breaker will close again.</li>
     *          <li><b>fallbackEnabled:</b> {@code true} - Flag enabling/disabling the fallback function.</li>
     *          </ul>
     * @see Setter#andCommandPropertiesDefaults(HystrixCommandProperties.Setter)
     * @see #getDefaultErpCommandProperties()
     * @see Setter#andThreadPoolPropertiesDefaults(com.netflix.hystrix.HystrixThreadPoolProperties.Setter)
     */
    public static HystrixCommand.Setter getDefaultErpCommandSetter( final Class<?> type )
    {
        return getDefaultErpCommandSetter(type, getDefaultErpCommandProperties());
    }

    /**
     * Returns a basic {@code HystrixCommand.Setter} with reasonable default settings for thread pools and the given
     * {@link HystrixCommandProperties}.
     *
     * @see #getDefaultErpCommandSetter(Class)
     * @see #getDefaultErpCommandProperties()
     * @param commandClass
     *            The command class that is required to make the keys unique.
     * @param commandProperties
     *            The command properties to be used as defaults for the command.
     */
    public static HystrixCommand.Setter getDefaultErpCommandSetter(
                                                                    final Class<?> commandClass,
                                                                    final HystrixCommandProperties.Setter commandProperties )
    {
        // The group key and thread-pool key are both the global key, so all tenants and users of
        // one command class share one thread pool.
        final String groupKey = getGlobalKey(commandClass);
        // The command key depends on the current tenant and user, so this Setter must be built in
        // the thread and request it is used for.
        final String commandKey = getBestEffortIsolatedKey(commandClass);

        return HystrixCommand.Setter.withGroupKey(HystrixCommandGroupKey.Factory.asKey(groupKey))
            .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey(groupKey))
            .andCommandKey(HystrixCommandKey.Factory.asKey(commandKey))
            .andThreadPoolPropertiesDefaults(HystrixThreadPoolProperties
                .Setter()
                .withCoreSize(10)
                .withQueueSizeRejectionThreshold(100)
                .withMaxQueueSize(100))
            .andCommandPropertiesDefaults(commandProperties);
    }

    /**
     * Returns a basic {@code HystrixCommandProperties.Setter} with reasonable default settings for ERP commands, which
     * can be used to override said defaults.
     *
     * @see HystrixCommandProperties
     *          <ul>
     *          <li><b>executionTimeoutInMilliseconds:</b> {@code 40000} - Time in milliseconds after which the command
     *          execution is interrupted.</li>
     *          <li><b>circuitBreakerEnabled:</b> {@code true} - Flag enabling/disabling the circuit breaker.</li>
     *          <li><b>circuitBreakerSleepWindowInMilliseconds:</b> {@code 10000} - Time in milliseconds after which the
     *          circuit breaker is set to {@code half-open}. If a test request after transiting to open state
     *          succeeds, the circuit breaker will close again.</li>
     *          <li><b>fallbackEnabled:</b> {@code true} - Flag enabling/disabling the fallback function.</li>
     *          </ul>
     */
    public static HystrixCommandProperties.Setter getDefaultErpCommandProperties()
    {
        // Timeout 40000 ms is 40 seconds; after a trip the circuit stays open for 10000 ms, 10
        // seconds, before a trial request.
        return HystrixCommandProperties
            .Setter()
            .withExecutionTimeoutInMilliseconds(40000)
            .withCircuitBreakerEnabled(true)
            .withCircuitBreakerSleepWindowInMilliseconds(10000)
            .withFallbackEnabled(true);
    }

}
