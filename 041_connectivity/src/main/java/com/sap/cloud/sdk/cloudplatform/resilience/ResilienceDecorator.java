package com.sap.cloud.sdk.cloudplatform.resilience;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.exception.HystrixBadRequestException;
import com.netflix.hystrix.exception.HystrixRuntimeException;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import java.util.concurrent.Callable;

import javax.annotation.Nonnull;

/**
 * Runs operations resiliently: each call in a Hystrix command with the configuration's time limit and circuit
 * breaker (one per tenant, else one for all).
 */
public final class ResilienceDecorator
{
    /**
     * @return The result of the callable.
     * @throws Exception
     *             What the callable threw; a timeout or an open circuit as {@link HystrixRuntimeException}.
     */
    public static <T> T executeCallable(
        @Nonnull final Callable<T> callable,
        @Nonnull final ResilienceConfiguration configuration )
        throws Exception
    {
        final Class<?> identifier = configuration.getIdentifier();
        // The same identifier always gives the same group.
        final String groupKey = HystrixUtil.getGlobalKey(identifier);
        // The command key adds the tenant where one exists, which gives each tenant its own
        // circuit breaker. Both durations must fit in int milliseconds, about 24.8 days. Fallback
        // is disabled, so every failure reaches the catch blocks below.
        final HystrixCommand.Setter setter =
            HystrixCommand.Setter
                .withGroupKey(HystrixCommandGroupKey.Factory.asKey(groupKey))
                .andCommandKey(HystrixCommandKey.Factory.asKey(HystrixUtil.getTenantIsolatedOrGlobalKey(identifier)))
                .andCommandPropertiesDefaults(
                    HystrixCommandProperties
                        .Setter()
                        .withExecutionTimeoutInMilliseconds(
                            (int) configuration.getTimeLimiterConfiguration().getTimeoutDuration().toMillis())
                        .withCircuitBreakerEnabled(true)
                        .withCircuitBreakerSleepWindowInMilliseconds(
                            (int) configuration.getCircuitBreakerConfiguration().getWaitDuration().toMillis())
                        .withFallbackEnabled(false));
        try {
            return new Command<T>(setter)
            {
                @Override
                protected T run()
                    throws Exception
                {
                    return callable.call();
                }
            }.execute();
        }
        catch( final HystrixRuntimeException e ) {
            // the callable's own failure is passed on as it is; timeouts and an open circuit stay Hystrix's
            if( e.getFailureType() == HystrixRuntimeException.FailureType.COMMAND_EXCEPTION
                && e.getCause() instanceof Exception ) {
                throw (Exception) e.getCause();
            }
            // A cause that is an Error rather than an Exception stays wrapped.
            throw e;
        }
        catch( final HystrixBadRequestException e ) {
            // Bad-request exceptions do not count toward the circuit breaker; an Exception cause
            // is rethrown unwrapped.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
