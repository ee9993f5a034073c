package com.sap.cloud.sdk.frameworks.hystrix;

import com.netflix.hystrix.Hystrix;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;

/**
 * Initializes and initiates a clean shutdown of Hystrix.
 * <p>
 * Note: Also applies for methods inherited from {@link ServletContextListener}.
 *
 */
@WebListener
public class HystrixBootstrapListener implements ServletContextListener
{
    private static final Logger logger = CloudLoggerFactory.getLogger(HystrixBootstrapListener.class);

    /**
     * Static and package-visible, so all listener instances share one state; every read and write
     * happens under the class lock.
     */
    static boolean isInitialized = false;

    /**
     * As the Hystrix library provides no general bootstrapping method, we use this bootstrap method to confirm the
     * initialization of the library and set a static {@code isInitialized} flag. Practically, this flag only marks the
     * library as ready for use.
     */
    public void bootstrap()
    {
        // Locking on the class object, not the instance, keeps bootstrap and shutdown mutually
        // exclusive across all listener instances.
        synchronized( HystrixBootstrapListener.class ) {
            if( !isInitialized ) {
                if( logger.isInfoEnabled() ) {
                    logger.info("Boostrapping Hystrix.");
                }
                isInitialized = true;
            } else {
                if( logger.isInfoEnabled() ) {
                    logger.info("Hystrix already bootstrapped.");
                }
            }
        }
    }

    /**
     * Shuts down Hystrix by calling {@link Hystrix#reset()}.
     */
    public void shutdown()
    {
        synchronized( HystrixBootstrapListener.class ) {
            if( isInitialized ) {
                if( logger.isInfoEnabled() ) {
                    logger.info("Shutting down Hystrix.");
                }
                // Hystrix.reset() runs only once per bootstrap; a second shutdown just logs, and
                // the flag is cleared after the reset so a later bootstrap can start over.
                Hystrix.reset();
                isInitialized = false;
            } else {
                if( logger.isInfoEnabled() ) {
                    logger.info("Hystrix already shut down.");
                }
            }
        }
    }

    /**
     * Calls {@link #bootstrap} upon the context being initialized.
     */
    @Override
    public void contextInitialized( final ServletContextEvent servletContextEvent )
    {
        bootstrap();
    }

    /**
     * Calls {@link #shutdown} when the context gets destroyed.
     */
    @Override
    public void contextDestroyed( final ServletContextEvent servletContextEvent )
    {
        shutdown();
    }
}
