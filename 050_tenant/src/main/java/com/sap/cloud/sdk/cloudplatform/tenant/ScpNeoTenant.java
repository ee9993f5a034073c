/*
 * Wraps a Neo TenantContext as an SDK tenant: the constructor reads the id of the context's
 * tenant, hands it to DefaultTenant and keeps the context for later use. The no-argument
 * constructor instead supplies an in-memory context whose tenant, account and subscription list
 * hold fixed values and whose execute just runs the given callable. Lombok generates accessors,
 * toString and equality; equality includes the superclass state but leaves the context out, so two
 * instances compare by their inherited state only.
 */
package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.account.Account;
import com.sap.cloud.account.TenantContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ScpNeoTenant extends DefaultTenant {
    @Nonnull
    @EqualsAndHashCode.Exclude
    private final TenantContext tenantContext;

    public ScpNeoTenant( @Nonnull final TenantContext tenantContext )
    {
        // The context's tenant is dereferenced before anything is stored, so a context whose
        // getTenant returns null fails here with a NullPointerException.
        super(tenantContext.getTenant().getId());
        this.tenantContext = tenantContext;
    }

    public ScpNeoTenant()
    {
        this(new MockedTenantContext());
    }

    private static class MockedTenantContext implements TenantContext
    {
        /**
         * Nested mocks give every getter of the account API a non-null result, matching the
         * Nonnull contracts of the interfaces.
         */
        private static class MockedTenant implements com.sap.cloud.account.Tenant
        {
            private static class MockedAccount implements Account
            {
                @Nonnull
                @Override
                public String getId()
                {
                    return "";
                }

                @Nonnull
                @Override
                public String getName()
                {
                    return "";
                }

                @Nonnull
                @Override
                public String getCustomerId()
                {
                    return "";
                }

                @Nonnull
                @Override
                public Map<String, String> getAttributes()
                {
                    return Collections.emptyMap();
                }

                @Nonnull
                @Override
                public Map<String, String> getAttributes( @Nullable final String prefix )
                {
                    return Collections.emptyMap();
                }
            }

            @Nonnull
            @Override
            public String getId()
            {
                return "";
            }

            @Nonnull
            @Override
            public Account getAccount()
            {
                return new MockedAccount();
            }
        }

        @Nonnull
        @Override
        public String getTenantId()
        {
            return "";
        }

        @Nonnull
        @Override
        public String getAccountName()
        {
            return "";
        }

        @Nonnull
        @Override
        public com.sap.cloud.account.Tenant getTenant()
        {
            // A new tenant object, and through getAccount a new account, is created on each call
            // rather than shared.
            return new MockedTenant();
        }

        @Nonnull
        @Override
        public Collection<com.sap.cloud.account.Tenant> getSubscribedTenants()
        {
            return Collections.emptyList();
        }

        @Nullable
        @Override
        public <V> V execute( @Nullable final String tenantId, @Nonnull final Callable<V> callByTenant )
            throws Exception
        {
            // The tenant id is ignored: the callable runs on the calling thread with no tenant
            // switch, and anything it throws propagates unchanged.
            return callByTenant.call();
        }
    }
}
