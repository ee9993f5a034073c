package com.sap.cloud.runtime.tomcat.log.corrid.impl;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.applog.CorrelationIdLogFieldProvider;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryProvider;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryRegistry;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.idgen.CorrelationIdGenerator;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.idgen.SequentialIdGenerator;
import com.sap.cloud.runtime.tomcat.log.corrid.internal.RequestProcessorChain;
import com.sap.cloud.runtime.tomcat.log.corrid.internal.RequestProcessorChainInterceptor;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

/**
 * The centralized point for intercepting a request and creating a correlation context for the current thread, around the
 * request processing.
 */
public final class CorrelationIdInterceptor implements RequestProcessorChainInterceptor {

    /**
     * Named after the class, so levels can be set per class through java.util.logging
     * configuration.
     */
    private static final Logger logger;

    /**
     * Key of the request note that holds the correlation ID, so later stages of the same request
     * can read it.
     */
    private static final String NOTE_CORRELATION_ID = "x-correlation-id";

    private static final String HEADER_RESPONSE_CORRELATION_ID_DEFAULT = "x-request-id";
    private static final String HEADER_RESPONSE_CORRELATION_ID_ALTERNATIVE = "x-correlation-id";

    private static final String CONF_CORRID_ID_IN_RESPONSE_HEADER = "com.sap.cloud.runtime.tomcat.log.corrid.id_in_response";

    private final CorrelationIdGenerator correlationIdGenerator;
    private final MutableCorrelationContext correlationContext;
    private final WrapperFactoryRegistry wrapperFactoryRegistry;
    private final CorridResponseHeaderStrategy responseHeaderStrategy;

    static {
        logger = Logger.getLogger(CorrelationIdInterceptor.class.getName());
    }

    /**
     * Decides once, at construction, whether and under which name the correlation ID goes into the
     * response.
     */
    private enum CorridResponseHeaderStrategy {
        /**
         * Has no header name, so it overrides setResponseHeader rather than passing null to
         * setHeader.
         */
        NO_RESPONSE_HEADER(null) {
            @Override
            void setResponseHeader(Response response, String corrid) {
                // no header is written
            }
        },
        STANDARD_HEADER(HEADER_RESPONSE_CORRELATION_ID_DEFAULT), ALTERNATIVE_HEADER(
            HEADER_RESPONSE_CORRELATION_ID_ALTERNATIVE);

        private String headerName;

        private CorridResponseHeaderStrategy(String headerName) {
            this.headerName = headerName;
        }

        void setResponseHeader(Response response, String corrid) {
            response.setHeader(headerName, corrid);
        }
    }

    /**
     * Interface to obtain application configuration; by default it is backed by JVM system properties.
     */
    public interface ConfigurationProvider {
        String getProperty(String key);
    }

    /**
     * Reads the response header setting from JVM system properties.
     */
    public CorrelationIdInterceptor() {
        this(new ConfigurationProvider() {
            public String getProperty(String key) {
                return System.getProperty(key);
            }
        });
    }

    /**
     * Order matters. The configuration provider must be assigned before
     * selectResponseHeaderStrategy reads it. The registry must exist before the context, which
     * keeps a reference to it. Providers register into that same registry.
     */
    protected CorrelationIdInterceptor(ConfigurationProvider configurationProvider) {
        this.configurationProvider = configurationProvider;

        wrapperFactoryRegistry = new WrapperFactoryRegistry();

        this.correlationContext = new ThreadLocalCorrelationContext(wrapperFactoryRegistry);
        this.correlationIdGenerator = new SequentialIdGenerator();

        this.responseHeaderStrategy = selectResponseHeaderStrategy();

        registerWrapperFactories();

        // The log field provider holds one static context, so the interceptor constructed last
        // decides what every log line reads.
        CorrelationIdLogFieldProvider.setThreadLocalCorrelationContext(correlationContext);
    }

    private ConfigurationProvider configurationProvider;

    /**
     * Selects whether and how the correlation ID is set as header in HTTP response. This depends on the value of system
     * property {@value #CONF_CORRID_ID_IN_RESPONSE_HEADER}:
     * <ul>
     * <li>no value or any value which is not listed below: Option {@link CorridResponseHeaderStrategy#STANDARD_HEADER}
     * is set (this is the same as specifying explicitly "default_header"): The correlation ID is added to the HTTP
     * response with header {@value #HEADER_RESPONSE_CORRELATION_ID_DEFAULT}</li>
     * <li>"alternative_header": The correlation ID is added to the HTTP response with header
     * {@value #HEADER_RESPONSE_CORRELATION_ID_ALTERNATIVE}</li>
     * <li>"disabled": Option {@link CorridResponseHeaderStrategy#NO_RESPONSE_HEADER} is set: The correlation ID is not
     * added to the HTTP response</li>
     * </ul>
     *
     * @return The strategy for adding the correlation id to the HTTP response.
     */
    private CorridResponseHeaderStrategy selectResponseHeaderStrategy() {
        // The value is trimmed and lower-cased with a fixed locale. " Disabled " therefore selects
        // NO_RESPONSE_HEADER whatever the default locale is.
        String corridConfig = configurationProvider.getProperty(CONF_CORRID_ID_IN_RESPONSE_HEADER);
        CorridResponseHeaderStrategy responseHeaderStrategy = CorridResponseHeaderStrategy.STANDARD_HEADER;
        if (null != corridConfig) {
            corridConfig = corridConfig.trim().toLowerCase(Locale.ENGLISH);
            switch (corridConfig) {
                case "default_header":
                    return CorridResponseHeaderStrategy.STANDARD_HEADER;
                case "alternative_header":
                    return CorridResponseHeaderStrategy.ALTERNATIVE_HEADER;
                case "disabled":
                    return CorridResponseHeaderStrategy.NO_RESPONSE_HEADER;
                default:
                    responseHeaderStrategy = CorridResponseHeaderStrategy.STANDARD_HEADER;
                    break;
            }
        }
        // Only reached for a missing or unrecognised value. The recognised values return directly
        // above without logging.
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, String.format("Correlation id configuration: [%s]", corridConfig));
            logger.log(Level.FINE, String.format("Selected response header strategy: [%s]", responseHeaderStrategy));
        }

        return responseHeaderStrategy;
    }

    private void registerWrapperFactories() {

        // Providers are looked up through the class loader that loaded this class, so only
        // providers visible to it are found.
        ClassLoader classLoader = CorrelationIdInterceptor.class.getClassLoader();
        ServiceLoader<WrapperFactoryProvider> wrapperFactoryProviders =
            ServiceLoader.load(WrapperFactoryProvider.class, classLoader);
        // Every provider registers into one registry. If two providers register the same type, the
        // later one replaces the earlier one.
        for (Iterator<WrapperFactoryProvider> wrapperFactoryProviderIterator = wrapperFactoryProviders.iterator(); wrapperFactoryProviderIterator
            .hasNext();) {
            WrapperFactoryProvider wrapperFactoryProvider = wrapperFactoryProviderIterator.next();
            wrapperFactoryProvider.registerWrapperFactories(wrapperFactoryRegistry);
        }
    }

    public void aroundRequest(RequestProcessorChain requestProcessorChain, Request request, Response response)
        throws IOException,
        ServletException {
        // Runs before the chain, so everything that processing logs sees the ID on this thread.
        initCorrelationContext(request, response);
        try {
            requestProcessorChain.process(request, response);
        } finally {
            // Runs even when processing throws. Request threads are reused, and without this the
            // next request on the thread would log a stale ID.
            clearCorrelationContext();
        }
    }

    private void initCorrelationContext(Request request, Response response) {
        // Failures are only logged, so the request is still processed without an ID. Logging then
        // shows "na".
        try {
            String correlationId = correlationIdGenerator.createCorrelationIdFor(request);
            correlationContext.setCorrelationId(correlationId);

            // Set before the header is written, so the note is present even if writing the header
            // throws.
            request.setNote(NOTE_CORRELATION_ID, correlationId);
            responseHeaderStrategy.setResponseHeader(response, correlationId);
        } catch (RuntimeException ex) {
            logger.log(Level.SEVERE, "Failed to initialize the correlation context.", ex);
        }
    }

    private void clearCorrelationContext() {
        correlationContext.clearCorrelationId();
    }
}
