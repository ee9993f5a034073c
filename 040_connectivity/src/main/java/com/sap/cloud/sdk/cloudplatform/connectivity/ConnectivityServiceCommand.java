/*
 * Runs the connectivity service's lookup of on-premise headers inside a Hystrix command, so that
 * the call gets a timeout, a circuit breaker and a bounded thread pool. Each new instance builds
 * its Hystrix settings from the shared static builder, and run() passes the location id straight
 * to the service.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.netflix.hystrix.HystrixThreadPoolKey;
import com.netflix.hystrix.HystrixThreadPoolProperties;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import java.util.List;

import javax.annotation.Nullable;

import org.slf4j.Logger;

import lombok.Data;

class ConnectivityServiceCommand extends Command<List<Header>> {
    private static final Logger logger = CloudLoggerFactory.getLogger(ConnectivityServiceCommand.class);

    @Data
    private static class CommandSetterBuilder {
        private final Class<? extends Command<?>> commandClass;

        private String getCommandKey() {
            // The command key may be tenant-isolated, while build() uses the global key for the
            // group and thread pool. Circuit-breaker statistics can therefore be kept per tenant,
            // while all tenants share one pool.
            String commandKey = HystrixUtil.getTenantIsolatedOrGlobalKey(commandClass);
            if (logger.isDebugEnabled()) {
                logger.debug("Constructed command key: \"" + commandKey + "\".");
            }
            return commandKey;
        }

        HystrixCommand.Setter build() {
            final String groupKey = HystrixUtil.getGlobalKey(commandClass);
            final String commandKey = getCommandKey();

            // A call running longer than 6000 ms times out. An open circuit allows a trial call
            // again after 6000 ms. With fallback disabled, failures reach the caller as exceptions
            // instead of a substitute value.
            final HystrixCommandProperties.Setter commandProperties =
                HystrixCommandProperties.Setter()
                    .withExecutionTimeoutInMilliseconds(6000)
                    .withCircuitBreakerEnabled(true)
                    .withCircuitBreakerSleepWindowInMilliseconds(6000)
                    .withFallbackEnabled(false);

            // With 10 core threads and a queue of 100, the eleventh concurrent call waits in the
            // queue, and calls beyond the 100 queued ones are rejected.
            return HystrixCommand.Setter.withGroupKey(HystrixCommandGroupKey.Factory.asKey(groupKey))
                .andThreadPoolKey(HystrixThreadPoolKey.Factory.asKey(groupKey))
                .andCommandKey(HystrixCommandKey.Factory.asKey(commandKey))
                .andThreadPoolPropertiesDefaults(
                    HystrixThreadPoolProperties.Setter()
                        .withCoreSize(10)
                        .withQueueSizeRejectionThreshold(100)
                        .withMaxQueueSize(100))
                .andCommandPropertiesDefaults(commandProperties);
        }
    }

    private static final CommandSetterBuilder setterBuilder = new CommandSetterBuilder(ConnectivityServiceCommand.class);

    private final ConnectivityService connectivityService;
    @Nullable
    private final String cloudConnectorLocationId;

    ConnectivityServiceCommand(
        final ConnectivityService connectivityService,
        @Nullable final String cloudConnectorLocationId) {
        // build() runs for every new command rather than once, so the command key reflects the
        // tenant current at construction time.
        super(setterBuilder.build());
        this.connectivityService = connectivityService;
        this.cloudConnectorLocationId = cloudConnectorLocationId;
    }

    @Override
    protected List<Header> run() {
        // A null location id is passed to the service unchanged.
        return connectivityService.getOnPremiseHeaders(cloudConnectorLocationId);
    }
}
