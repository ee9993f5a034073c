/*
 * Wraps a Runnable so that it runs under the correlation id that was current at wrap time. Around
 * each run the wrapper saves the executing thread's id, installs the captured one, calls the
 * delegate and, in a finally block, restores the saved id.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl.wrapper;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.MutableCorrelationContext;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactory;

final class RunnableWrapperFactory implements WrapperFactory<Runnable> {
    private static class RunnableWrapper implements Runnable {
        private final MutableCorrelationContext correlationContext;
        private final Runnable runnable;
        private final String correlationId;

        public RunnableWrapper(Runnable runnable, MutableCorrelationContext ctx) {
            this.runnable = runnable;
            this.correlationContext = ctx;
            // A null here means that each run clears the context instead of setting it.
            this.correlationId = ctx.getCorrelationId();
        }

        @Override
        public void run() {
            // Saved so that a pooled thread gets its own id back after running the task.
            String oldCorrelationId = correlationContext.getCorrelationId();
            setupCorrelationContext(correlationId);
            try {
                runnable.run();
            } finally {
                setupCorrelationContext(oldCorrelationId);
            }
        }

        private void setupCorrelationContext(String correlationId) {
            // The context is cleared rather than set to null, because a null id stands for no id
            // at all.
            if (null == correlationId) {
                correlationContext.clearCorrelationId();
            } else {
                correlationContext.setCorrelationId(correlationId);
            }
        }
    }

    @Override
    public Runnable wrap(MutableCorrelationContext ctx, Runnable instance) {
        return new RunnableWrapper(instance, ctx);
    }
}
