package com.sap.cloud.runtime.tomcat.log.corrid.impl.wrapper;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactory;

/**
 * The factory for generating the runnable wrapper.
 * This wrapper implementation wraps a runnable and makes
 * sure to copy the correlation ID before the wrapped code
 * gets executed.
 * After the wrapped code was executed, the original correlation ID
 * of the executing thread is re-set, which allows
 * this kind of wrapper to be used for multiple and even nested invocations.
 *
 */
final class RunnableWrapperFactory implements WrapperFactory<Runnable> {



    /**
     * Captures the creating thread's correlation ID and installs it on whichever thread runs it.
     */
    private static class RunnableWrapper implements Runnable {

        private final MutableCorrelationContext correlationContext;
        private final Runnable runnable;
        private final String correlationId;

        public RunnableWrapper(Runnable runnable, MutableCorrelationContext ctx) {
            this.runnable = runnable;
            this.correlationContext = ctx;
            // Read at construction, so the ID of the thread that wraps the runnable is the one
            // propagated.
            this.correlationId = ctx.getCorrelationId();
        }


        @Override
        public void run() {

            // Remembered so nested or pooled execution leaves the runner's own ID as it was.
            String oldCorrelationId = correlationContext.getCorrelationId();

            // setCorrelationId throws on null, so a missing ID is propagated by clearing instead.
            if (null==correlationId) {
                correlationContext.clearCorrelationId();
            } else {
                correlationContext.setCorrelationId(correlationId);
            }

            try {
                // Any runtime exception still passes through the finally block, so the old ID is
                // always restored.
                runnable.run();
            } finally {
                // reset the old correlation ID, e.g. when the runnable code is
                // called indirectly by another method wrapped by the correlation ID wrapper

                if (null==oldCorrelationId) {
                    correlationContext.clearCorrelationId();
                } else {
                    // Restores a previous non-null ID, for example when this wrapper runs inside
                    // another wrapped task.
                    correlationContext.setCorrelationId(oldCorrelationId);
                }

            }
        }
    }

    @Override
    public Runnable wrap(MutableCorrelationContext ctx, Runnable instance) {
        return new RunnableWrapper(instance, ctx);
    }



}
