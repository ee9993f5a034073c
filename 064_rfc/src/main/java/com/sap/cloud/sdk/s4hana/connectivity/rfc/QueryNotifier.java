package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.google.common.collect.ImmutableList;
import com.sap.cloud.sdk.quality.QualityListenerException;

import java.util.List;
import java.util.ServiceLoader;

import org.slf4j.Logger;

/**
 * Provides methods for notifying quality listeners for any queries over a remote function request.
 * This class calls all {@link RemoteFunctionQueryListener} implementations loaded via {@link java.util.ServiceLoader}.
 */
final class QueryNotifier
{

    /**
     * Listeners are looked up once, when the class is first loaded, and copied into an immutable
     * list. Implementations registered later in the service files are not picked up until the
     * class is loaded again.
     */
    private static final List<RemoteFunctionQueryListener> queryListeners
            = ImmutableList
            .copyOf(ServiceLoader.load(RemoteFunctionQueryListener.class));

    /**
     * Notifies all registered listeners about the provided {@link AbstractRemoteFunctionRequest}.
     *
     * @param request the request for which to trigger the listeners.
     * @param destinationName the destination to use for the request.
     * @param logger logger to use in case a listener fails with an exception.
     * @see RemoteFunctionQueryListener
     */
    static void notifyQueryListeners(
            final AbstractRemoteFunctionRequest<?, ?> request,
            final String destinationName,
            Logger logger )
    {
        // Listeners run in the order the ServiceLoader found them, one after another on the
        // caller's thread. With no registered listener this loop does nothing.
        for( final RemoteFunctionQueryListener queryListener : queryListeners ) {
            try {
                // The request's runtime class is passed, so a subclass is reported under its own
                // type rather than the abstract base.
                queryListener
                        .onQuery(request.getClass(), destinationName, request.getFunctionName());
            } catch( final QualityListenerException e ) {
                // A failing listener is only logged, so the remaining listeners still run. Other
                // runtime exceptions are not caught here and stop the loop.
                logger.error(
                        "Failure while invoking query listener of type " + queryListener.getClass().getName() + ".",
                        e);
            }
        }
    }
}
