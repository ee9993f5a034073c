/*
 * Fluent, mutable configuration of a resilient operation. of(identifier) starts from defaults
 * (tenant-optional isolation, 10 s time limit, 10 s circuit-breaker wait); each setter replaces
 * one part and returns the same instance so calls can chain. The nested time-limiter and
 * circuit-breaker configurations work the same way. Setters store the given object itself, so
 * changing a nested configuration after passing it in also changes this one.
 */
package com.sap.cloud.sdk.cloudplatform.resilience;

import java.time.Duration;

import javax.annotation.Nonnull;

import lombok.Getter;

/**
 * How an operation is made resilient: its identifier, isolation, time limit and circuit breaker.
 */
@Getter
public class ResilienceConfiguration
{
    /**
     * The time limit of one call.
     */
    @Getter
    public static class TimeLimiterConfiguration
    {
        /**
         * ResilienceDecorator casts this to int milliseconds, so the duration must stay below
         * Integer.MAX_VALUE ms (about 24.8 days).
         */
        @Nonnull
        private Duration timeoutDuration = Duration.ofSeconds(10);

        @Nonnull
        public static TimeLimiterConfiguration of()
        {
            return new TimeLimiterConfiguration();
        }

        @Nonnull
        public TimeLimiterConfiguration timeoutDuration( @Nonnull final Duration timeoutDuration )
        {
            this.timeoutDuration = timeoutDuration;
            return this;
        }
    }

    /**
     * The circuit breaker: after repeated failures calls fail at once for the wait duration.
     */
    @Getter
    public static class CircuitBreakerConfiguration
    {
        @Nonnull
        private Duration waitDuration = Duration.ofSeconds(10);

        @Nonnull
        public static CircuitBreakerConfiguration of()
        {
            return new CircuitBreakerConfiguration();
        }

        @Nonnull
        public CircuitBreakerConfiguration waitDuration( @Nonnull final Duration waitDuration )
        {
            this.waitDuration = waitDuration;
            return this;
        }
    }

    /**
     * ResilienceDecorator derives both the Hystrix group key and the tenant-isolated or global
     * command key from this class, so operations with the same identifier share one circuit
     * breaker.
     */
    @Nonnull
    private final Class<?> identifier;

    /**
     * TENANT_OPTIONAL is the only mode the enum offers.
     */
    @Nonnull
    private ResilienceIsolationMode isolationMode = ResilienceIsolationMode.TENANT_OPTIONAL;

    @Nonnull
    private TimeLimiterConfiguration timeLimiterConfiguration = TimeLimiterConfiguration.of();

    @Nonnull
    private CircuitBreakerConfiguration circuitBreakerConfiguration = CircuitBreakerConfiguration.of();

    /**
     * Private so that instances are made only through of(), which supplies the defaults.
     */
    private ResilienceConfiguration( @Nonnull final Class<?> identifier )
    {
        this.identifier = identifier;
    }

    /**
     * @param identifier
     *            The class of the operation.
     * @return The default configuration of the operation.
     */
    @Nonnull
    public static ResilienceConfiguration of( @Nonnull final Class<?> identifier )
    {
        return new ResilienceConfiguration(identifier);
    }

    @Nonnull
    public ResilienceConfiguration isolationMode( @Nonnull final ResilienceIsolationMode isolationMode )
    {
        this.isolationMode = isolationMode;
        return this;
    }

    @Nonnull
    public ResilienceConfiguration timeLimiterConfiguration( @Nonnull final TimeLimiterConfiguration configuration )
    {
        this.timeLimiterConfiguration = configuration;
        return this;
    }

    @Nonnull
    public ResilienceConfiguration circuitBreakerConfiguration( @Nonnull final CircuitBreakerConfiguration configuration )
    {
        this.circuitBreakerConfiguration = configuration;
        return this;
    }
}
