package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.config.ConfigurationManager;
import com.netflix.hystrix.strategy.HystrixPlugins;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;

/**
 * Neo specific HystrixBootstrapListener which takes care of registering the
 * {@link ScpNeoHystrixConcurrencyStrategy}, making sure it is done in a thread safe manner.
 */
@WebListener
public class ScpNeoHystrixBootstrapListener implements ServletContextListener {
    private static final Logger logger = CloudLoggerFactory.getLogger(ScpNeoHystrixBootstrapListener.class);

    /**
     * Static and package-visible; guarded by the class lock in bootstrap and shutdown. A repeated
     * bootstrap call while true registers nothing.
     */
    static boolean isInitialized = false;

    /**
     * Bootstrapping method used to register the {@link ScpNeoHystrixConcurrencyStrategy} as a plugin to the
     * {@link HystrixPlugins} singleton.
     */
    public void bootstrap() {
        // Locks on the class object rather than the instance, so every listener instance in the
        // class loader shares one lock and one flag; the check of the configured strategy and the
        // flag update happen as one step.
        synchronized( ScpNeoHystrixBootstrapListener.class )
        {
            final String strategy = ConfigurationManager.getConfigInstance().getString(
                "hystrix.plugin.HystrixConcurrencyStrategy.implementation");
            // A strategy named in the configuration takes precedence; this one is then not
            // registered and the flag stays false.
            if( strategy != null )
            {
                logger.error("Failed to register "+ScpNeoHystrixConcurrencyStrategy.class.getSimpleName()
                             +", strategy already configured: "+strategy);
            } else if( ! isInitialized ){
                HystrixPlugins.getInstance().registerConcurrencyStrategy(new ScpNeoHystrixConcurrencyStrategy());
                if( logger.isInfoEnabled() ) {
                    logger.info("Successfully registered "+ScpNeoHystrixConcurrencyStrategy.class.getSimpleName()+".");
                }
                isInitialized = true;
            }
        }
    }

    /**
     * Marks the SCP Neo specific Hystrix logic as no longer initialized.
     */
    public void shutdown() {
        synchronized( ScpNeoHystrixBootstrapListener.class )
        {
            if( isInitialized ) {
                logger.info("Shutting down SCP Neo specific Hystrix logic.");
                // The flag is reset and the HystrixPlugins singleton is cleared, so a later
                // bootstrap can register the strategy again.
                HystrixPlugins.reset();
                isInitialized = false;
            }
        }
    }

    @Override
    public void contextInitialized( final ServletContextEvent servletContextEvent )
    {
        bootstrap();
    }

    @Override
    public void contextDestroyed( final ServletContextEvent servletContextEvent )
    {
        shutdown();
    }
}
