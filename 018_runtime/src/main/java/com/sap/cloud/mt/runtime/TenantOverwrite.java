package com.sap.cloud.mt.runtime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances of this class provide the possibility overwrite the automatic mechanisms which determine the current
 * tenant id. Declare the {@link TenantOverwrite} object in a try-resource block like this:
 *
 * <pre>
 * <code>
 * try (TenantOverwrite ignored = new TenantOverwrite("tenant123")) {
 *   // use tenant123 as tenant id
 * }
 * </code>
 * </pre>
 *
 * This implementation is thread-safe and allows nested calls.
 */
public class TenantOverwrite implements AutoCloseable {

    private static final Logger logger = LoggerFactory.getLogger(TenantOverwrite.class);

    /**
     * The state is per thread, so an overwrite on one thread never affects another. The count
     * records how deeply same-tenant overwrites are nested.
     */
    private static final ThreadLocal<TenantAndCount> overwritePerThread = new ThreadLocal<>();

    /**
     * @param tenantId to be used by all subsequent calls to the database
     */
    public TenantOverwrite(String tenantId) {
        if (logger.isDebugEnabled()) {
            logger.debug("Tenant overwrite called with tenant id {}", tenantId);
            StackWalker walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
            // skip(1) drops this constructor's own frame, so the logged frame is the caller's.
            StackWalker.StackFrame frame = walker.walk(stream -> stream.skip(1).findFirst()).orElse(null);
            if (frame != null)
                logger.debug("class={} method={}", frame.getClassName(), frame.getMethodName());
        }
        TenantAndCount tenantAndCount = overwritePerThread.get();
        if (tenantAndCount != null) {
            logger.debug("There is already a tenant overwrite with count {}", tenantAndCount.callDepth);
            // Nesting is allowed only with the same tenant. On rejection the count is not
            // incremented, and try-with-resources does not call close on a resource whose
            // construction threw.
            if (!tenantAndCount.getTenantId().equals(tenantId))
                throw new UnsupportedOperationException(
                    "It is not supported to stack overwrites with different tenants");
        } else {
            tenantAndCount = new TenantAndCount(tenantId);
            overwritePerThread.set(tenantAndCount);
        }
        // This runs for both a new and a nested overwrite, so every successful construction needs
        // exactly one close.
        tenantAndCount.inc();
    }

    /**
     * @return true iff an override is in place
     */
    public static boolean isOverwritten() {
        return overwritePerThread.get() != null;
    }

    /**
     * 
     * @return the currently overwritten tenant id or null if it is not overwritten
     */
    public static String getTenantId() {
        return overwritePerThread.get() != null ? overwritePerThread.get().getTenantId() : null;
    }

    @Override
    public void close() {
        logger.debug("Tenant overwrite close called");
        // Calling close with no active overwrite does nothing.
        if (overwritePerThread.get() != null) {
            overwritePerThread.get().dec();
            if (overwritePerThread.get().counterIsZero()) {
                logger.debug("Tenant overwrite is deleted");
                // The entry is removed rather than kept at zero, because isOverwritten only tests
                // for its presence.
                overwritePerThread.remove();
            }
        }
    }

    private static class TenantAndCount {

        private String tenantId;
        private int callDepth = 0;

        public TenantAndCount(String tenantId) {
            this.tenantId = tenantId;
        }

        public void inc() {
            callDepth++;
        }

        public void dec() {
            callDepth--;
        }

        public boolean counterIsZero() {
            return callDepth == 0;
        }

        public String getTenantId() {
            return tenantId;
        }
    }
}
