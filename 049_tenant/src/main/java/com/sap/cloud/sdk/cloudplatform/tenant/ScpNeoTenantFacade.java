/*
 * Resolves the current tenant on the Neo runtime. resolveCurrentTenant first checks that the
 * TenantContext class can be loaded, then returns a mocked tenant if the base facade supplies one,
 * and otherwise builds a ScpNeoTenant from the TenantContext looked up through JNDI. JNDI lookup
 * failures surface as TenantAccessException.
 */
package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.account.TenantUnavailableException;
import com.sap.cloud.sdk.cloudplatform.WithRuntimeDependencies;
import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;

import java.util.Optional;

import javax.annotation.Nonnull;

/**
 *
 * Implementation of {@link TenantFacade} for SAP Cloud Platform Neo Environment that uses the {@link ScpNeoTenant} as
 * primary tenant representation.
 *
 */
public class ScpNeoTenantFacade extends AbstractTenantFacade implements WithRuntimeDependencies {

    @Nonnull
    @Override
    public Class<ScpNeoTenant> getTenantClass() {
        return ScpNeoTenant.class;
    }

    @Nonnull
    @Override
    protected Tenant newMockedTenant() {
        // Backed by a stub context with no subscribed tenants, whose execute simply runs the
        // callable.
        return ScpNeoTenant.ofMockedTenant();
    }

    @Override
    public void assertRuntimeDependenciesExist()
            throws DependencyNotFoundException {
        try {
            // Class.forName turns an absent Neo API into a catchable ClassNotFoundException, which
            // is rethrown with setup guidance.
            Class.forName("com.sap.cloud.account.TenantContext");
        }
        catch( final ClassNotFoundException e ) {
            throw new DependencyNotFoundException(
                "Failed to instantiate TenantContext. Please make sure to use the local SAP Cloud Platform Neo runtime. If you require another container for local deployment, make sure to add the latest version of one of the following dependencies to your project: \"com.sap.cloud:neo-java-web-api\" for a Tomcat container or \"com.sap.cloud:neo-javaee7-wp-api\" for a Java EE container such as TomEE. Note that this requires separate Maven profiles: a profile for local development that uses the respective dependency with scope \"compile\" and a profile for deployment on SAP Cloud Platform Neo that uses scope \"provided\".",
                e);
        }
    }

    @Override
    @Nonnull
    public Optional<Tenant> resolveCurrentTenant()
            throws TenantAccessException {
        // Runs before the mock check, so even a mocked tenant requires the Neo API classes on the
        // classpath.
        assertRuntimeDependenciesExist();

        final Optional<Tenant> mockedTenant = getMockedTenant();

        // A present mocked tenant skips the JNDI lookup entirely.
        if( mockedTenant.isPresent() ) {
            return mockedTenant;
        }

        try {
            return Optional.of(ScpNeoTenant.ofCurrentTenant());
        }
        catch( final TenantUnavailableException e ) {
            // the runtime has no tenant for this request: "not available", not an access failure
            return Optional.empty();
        }
    }
}
