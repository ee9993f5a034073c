package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.account.Account;
import com.sap.cloud.account.TenantContext;
import com.sap.cloud.sdk.cloudplatform.exception.ObjectLookupFailedException;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.annotation.Nonnull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * Implementation of {@link Tenant} for SAP Cloud Platform Neo Environment.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ScpNeoTenant extends AbstractTenant {
    /**
     * The JNDI lookup for the tenant context
     */
    private static final String JNDI_NAME_TENANT_CONTEXT = "java:comp/env/TenantContext";
    @Nonnull
    private final TenantContext tenantContext;

    /**
     * Creates with the given tenant context.
     *
     * @param tenantContext
     *            The tenant context.
     */
    public ScpNeoTenant(@Nonnull final TenantContext tenantContext) {
        // The tenant ID comes from the tenant context, so the context and its tenant must not be
        // null; the super call has to run before the field is set.
        super(tenantContext.getTenant().getId());
        this.tenantContext = tenantContext;
    }

    /**
     * Creates a tenant instance with the tenant of the current tenant context.
     *
     * @return tenant that represents the current tenant.
     * @throws TenantAccessException
     *             if the tenant cannot be accessed.
     */
    @Nonnull
    @SuppressWarnings( "deprecation" )
    static ScpNeoTenant ofCurrentTenant()
            throws TenantAccessException {
        try {
            // The JNDI object is cast without a check; an object of another type fails with a
            // ClassCastException, not a TenantAccessException.
            return new ScpNeoTenant((TenantContext) JndiLookupAccessor.lookup(JNDI_NAME_TENANT_CONTEXT));
        }
        catch( final ObjectLookupFailedException e ) {
            // Only lookup failures are wrapped, so callers see one checked exception type for a
            // missing context.
            throw new TenantAccessException("Failed to get tenant from current TenantContext.", e);
        }
    }

    /**
     * Creates a mocked tenant that can be used in local environment.
     *
     * @return the mocked tenant.
     */
    @Nonnull
    static ScpNeoTenant ofMockedTenant() {
        return new ScpNeoTenant();
    }

    private ScpNeoTenant() {
        // The mock context gives a tenant with an empty ID, so the mocked tenant's ID is the empty
        // string.
        this(new MockedTenantContext());
    }

    /**
     * A limited mock implementation of the tenant context.
     */
    private static class MockedTenantContext implements TenantContext {

        /**
         * A limited mock implementation of a tenant.
         */
        private static class MockedTenant implements com.sap.cloud.account.Tenant {

            /**
             * A limited mock implementation for a account.
             */
            private static class MockedAccount implements Account {

                @Override
                public String getId() {
                    return "";
                }

                @Override
                public String getName() {
                    return "";
                }

                @Override
                public String getCustomerId() {
                    return "";
                }

                @Override
                public Map<String, String> getAttributes() {
                    return Collections.emptyMap();
                }

                @Override
                public Map<String, String> getAttributes( final String s ) {
                    return Collections.emptyMap();
                }
            }

            @Override
            public String getId() {
                return "";
            }

            @Override
            public Account getAccount() {
                return new MockedAccount();
            }
        }

        @Override
        public String getTenantId() {
            return "";
        }

        @Override
        public String getAccountName() {
            return "";
        }

        @Override
        public com.sap.cloud.account.Tenant getTenant() {
            // A new tenant is built on every call, so two calls never return the same instance.
            return new MockedTenant();
        }

        @Override
        public Collection<com.sap.cloud.account.Tenant> getSubscribedTenants() {
            return Collections.emptyList();
        }

        /**
         * The tenant ID is ignored; the callable runs directly on the calling thread and its
         * exceptions pass through unchanged.
         */
        @Override
        public <V> V execute( final String tenantId, final Callable<V> callable )
                throws Exception {
            return callable.call();
        }
    }
}
