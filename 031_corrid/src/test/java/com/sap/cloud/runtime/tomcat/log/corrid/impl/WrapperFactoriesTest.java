/*
 * Checks that ThreadLocalCorrelationContext.wrapExecutable carries the correlation ID that is set
 * when a task is wrapped into the wrapped task. The registry it uses is filled from the
 * WrapperFactoryProvider services that ServiceLoader finds. One test runs a wrapped Callable on
 * another thread, one runs a wrapped Runnable on the same thread after the ID has changed, and one
 * expects IllegalArgumentException for a type with no registered factory.
 */
package com.sap.cloud.runtime.tomcat.log.corrid.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryProvider;
import com.sap.cloud.runtime.tomcat.log.corrid.impl.extension.wrapper.WrapperFactoryRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;

class WrapperFactoriesTest {

    /** The registry filled the way the interceptor fills it: from the registered providers. */
    private static ThreadLocalCorrelationContext newContext() {
        // The registry starts empty; each provider found on the class path adds its factories. The
        // wrap tests depend on some provider registering Callable and Runnable.
        WrapperFactoryRegistry registry = new WrapperFactoryRegistry();
        ServiceLoader.load(WrapperFactoryProvider.class).forEach(p -> p.registerWrapperFactories(registry));
        return new ThreadLocalCorrelationContext(registry);
    }

    @Test
    void callableCarriesTheIdToAnotherThread() throws Exception {
        ThreadLocalCorrelationContext ctx = newContext();
        ctx.setCorrelationId("A");
        // "A" is taken when the task is wrapped; the method reference reads the ID again when the
        // task runs on the executor's thread.
        Callable<String> wrapped = ctx.wrapExecutable(Callable.class, ctx::getCorrelationId);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            assertEquals("A", executor.submit(wrapped).get());
            // The single executor thread has just run the wrapped task, so null here shows the
            // wrapper leaves no ID behind on that thread.
            assertEquals(null, executor.submit(ctx::getCorrelationId).get());
        } finally {
            executor.shutdown();
        }
    }

    @Test
    void runnableRunsUnderTheWrappedIdAndRestoresTheRunnersId() {
        ThreadLocalCorrelationContext ctx = newContext();
        List<String> seen = new ArrayList<>();
        ctx.setCorrelationId("A");
        Runnable wrapped = ctx.wrapExecutable(Runnable.class, () -> seen.add(ctx.getCorrelationId()));
        // Changing the ID after wrapping must not reach the wrapped task: it still sees "A" (seen
        // becomes ["A"]), and afterwards the caller's "B" is back in place.
        ctx.setCorrelationId("B");
        wrapped.run();
        assertEquals(List.of("A"), seen);
        assertEquals("B", ctx.getCorrelationId());
    }

    @Test
    void unregisteredTypeIsRejected() {
        ThreadLocalCorrelationContext ctx = newContext();
        // Lookup goes by the class passed in: Thread implements Runnable, yet Thread.class itself
        // has no factory and is rejected.
        assertThrows(IllegalArgumentException.class, () -> ctx.wrapExecutable(Thread.class, new Thread()));
    }
}
