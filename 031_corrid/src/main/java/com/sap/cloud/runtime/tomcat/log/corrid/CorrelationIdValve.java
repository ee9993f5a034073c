package com.sap.cloud.runtime.tomcat.log.corrid;

import com.sap.cloud.runtime.impl.bridge.ClassloadingBridge;
import com.sap.cloud.runtime.tomcat.log.corrid.internal.RequestProcessorChain;
import com.sap.cloud.runtime.tomcat.log.corrid.internal.RequestProcessorChainInterceptor;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.Valve;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;

/**
 * <p>Generates an instance of a correlation-ID per user request.</p>
 *
 * <p>Loads the implementation for the correlation-ID generation, passes control over to that implementation,
 * and then calls rest of the chain.</p>
 */
public final class CorrelationIdValve
    extends ValveBase
    implements RequestProcessorChain {

    /**
     * Name of the CorrelationIdInterceptor implementation class
     */
    private static final String IMPL_CORR_ID_INTERCEPTOR = "com.sap.cloud.runtime.tomcat.log.corrid.impl.CorrelationIdInterceptor";

    /**
     * Interceptor that handles each request.
     */
    private RequestProcessorChainInterceptor requestProcessorChainInterceptor;

    /**
     * C'tor: Creates a new default instance.
     *
     */
    public CorrelationIdValve() {
        // Passing true to ValveBase declares that this valve supports asynchronous requests, so
        // async servlets behind it keep working.
        super(true);
    }

    @Override
    protected void initInternal()
        throws LifecycleException {
        super.initInternal();

        // The interceptor must exist before the first invoke, which dereferences it without a null
        // check; failing here stops the valve from starting.
        loadImplementation();
    }

    /**
     * Loads CorrelationIdInterceptor implementation.
     *
     * @throws LifecycleException in case implementation can not be loaded.
     */
    private void loadImplementation()
        throws LifecycleException {
        final ClassLoader implClassLoader = ClassloadingBridge.getImplClassLoader();
        try {
            // The implementation is loaded by name through the implementation class loader, so
            // this class never links against it directly.
            final Class<?> interceptorClass = implClassLoader.loadClass(IMPL_CORR_ID_INTERCEPTOR);
            // Requires a public no-argument constructor; a missing one surfaces as a
            // ReflectiveOperationException.
            this.requestProcessorChainInterceptor = (RequestProcessorChainInterceptor) interceptorClass.getConstructor().newInstance();
        } catch (ClassCastException | LinkageError | ReflectiveOperationException e) {
            // Wrong type, linkage failures and reflection errors are all reported as one
            // LifecycleException that keeps the cause.
            throw new LifecycleException("Failed to initialize the correlation-id generating valve.", e);
        }
    }

    @Override
    public void invoke(final Request request, final Response response)
        throws IOException, ServletException {

        // The interceptor decides when the rest of the pipeline runs by calling process on this
        // valve.
        this.requestProcessorChainInterceptor.aroundRequest(this, request, response);
    }

    @Override
    public void process(final Request request, final Response response) throws IOException, ServletException {
        // If no next valve is set, the request ends here with nothing further invoked.
        final Valve nextValve = getNext();
        // Should never be null, but just to be careful
        if (null != nextValve) {
            nextValve.invoke(request, response);
        }
    }

}
