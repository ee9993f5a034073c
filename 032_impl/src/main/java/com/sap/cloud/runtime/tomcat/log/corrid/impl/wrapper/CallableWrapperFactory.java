/*
 * Wraps a Callable so that it runs under the correlation id that was current when it was wrapped,
 * not under whatever id the executing thread holds. The wrapper swaps that id into the shared
 * context around the delegate's call and then puts back the thread's previous id, clearing it if
 * that was null.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.wrapper;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactory;

import java.util.concurrent.Callable;

final class CallableWrapperFactory implements WrapperFactory<Callable> {

    private static class CallableWrapper implements Callable {
        private final MutableCorrelationContext correlationContext;
        private final Callable<?> callable;
        private final String correlationId;

        public CallableWrapper(Callable<?> callable, MutableCorrelationContext ctx) {
            this.callable = callable;
            this.correlationContext = ctx;
            // Read once here, so wrap must be called on the thread whose id should follow the
            // task.
            this.correlationId = correlationContext.getCorrelationId();
        }

        @Override
        public Object call() throws Exception {
            String oldCorrelationId = correlationContext.getCorrelationId();
            setupCorrelationContext(correlationId);
            try {
                return callable.call();
            } finally {
                // Runs even when the delegate throws, so the executing thread never keeps the
                // task's id.
                setupCorrelationContext(oldCorrelationId);
            }
        }

        private void setupCorrelationContext(String correlationId) {
            if (null == correlationId) {
                correlationContext.clearCorrelationId();
            } else {
                correlationContext.setCorrelationId(correlationId);
            }
        }
    }

    @Override
    public Callable wrap(MutableCorrelationContext ctx, Callable instance) {
        return new CallableWrapper(instance, ctx);
    }
}
