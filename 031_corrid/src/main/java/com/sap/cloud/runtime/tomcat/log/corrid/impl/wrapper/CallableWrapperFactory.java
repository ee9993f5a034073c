package com.sap.cloud.runtime.tomcat.log.corrid.impl.wrapper;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactory;

import java.util.concurrent.Callable;

/**
 * The factory for generating the callable wrapper.
 * This wrapper implementation wraps a Callable and makes
 * sure to copy the correlation ID before the wrapped code
 * gets executed.
 * After the wrapped code was executed, the original correlation ID
 * of the executing thread is re-set, which allows
 * this kind of wrapper to be used for multiple and even nested invocations.
 *
 */
final class CallableWrapperFactory implements WrapperFactory<Callable> {



    /**
     * Raw Callable is used because the factory is registered for the raw type.
     */
    private static class CallableWrapper implements Callable {

        private final MutableCorrelationContext correlationContext;
        private final Callable<?> callable;
        private final String correlationId;

        public CallableWrapper(Callable<?> callable, MutableCorrelationContext ctx) {
            this.callable = callable;
            this.correlationContext = ctx;
            // The ID is captured when the wrapper is created, on the submitting thread, not when
            // it runs.
            this.correlationId = correlationContext.getCorrelationId();
        }


        @Override
        public Object call() throws Exception {

            // Saved so the executing thread, for example a pool worker, gets its own ID back
            // afterwards.
            String oldCorrelationId = correlationContext.getCorrelationId();

            // A null captured ID clears the context, since setCorrelationId rejects null.
            if (null==correlationId) {
                correlationContext.clearCorrelationId();
            } else {
                correlationContext.setCorrelationId(correlationId);
            }

            try {
                // Exceptions from the callable propagate unchanged after the finally block
                // restores the old ID.
                return callable.call();
            } finally {
                // reset the old correlation ID, e.g. when the callable code is
                // called indirectly by another method wrapped by the correlation ID wrapper

                if (null==oldCorrelationId) {
                    // Clearing rather than setting null keeps the thread free of a stale ID from
                    // the wrapped task.
                    correlationContext.clearCorrelationId();
                } else {
                    correlationContext.setCorrelationId(oldCorrelationId);
                }

            }

        }
    }

    @Override
    public Callable wrap(MutableCorrelationContext ctx, Callable instance) {
        return new CallableWrapper(instance, ctx);
    }



}
