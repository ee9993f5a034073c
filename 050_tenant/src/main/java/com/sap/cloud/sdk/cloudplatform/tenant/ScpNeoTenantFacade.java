/*
 * Resolves the current tenant by first asking DefaultTenantFacade and, only when that fails,
 * falling back to the Neo TenantContext bound in JNDI. The fallback checks that the Neo account
 * API class can be loaded, looks the context up, checks its type and wraps it in ScpNeoTenant. A
 * lookup error or a bound object of another type comes back as a failed Try.
 */
package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.account.TenantContext;
import com.sap.cloud.sdk.cloudplatform.WithRuntimeDependencies;
import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;
import com.sap.cloud.sdk.cloudplatform.naming.JndiLookupAccessor;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;

import io.vavr.CheckedFunction0;
import io.vavr.control.Try;

import javax.annotation.Nonnull;

/**
 * Access the tenant under which the current request is running.
 *
 * If no tenant is available otherwise, {@link ScpNeoTenantFacade} uses JNDI to lookup the {@link TenantContext}.
 */
public class ScpNeoTenantFacade extends DefaultTenantFacade implements WithRuntimeDependencies
{
    /**
     * Component-environment JNDI name under which the Neo runtime is expected to bind its
     * TenantContext.
     */
    private static final String JNDI_NAME_TENANT_CONTEXT = "java:comp/env/TenantContext";

    @Override
    public void assertRuntimeDependenciesExist()
        throws DependencyNotFoundException
    {
        try {
            // Loading the class by name only tests whether the Neo account API is on the
            // classpath; only ClassNotFoundException is translated into the dependency error.
            Class.forName( "com.sap.cloud.account.TenantContext" );
        }
        catch( final ClassNotFoundException e ) {
            throw new DependencyNotFoundException(
                "Failed to instantiate TenantContext. "
                    + "Please make sure to use the local SAP Cloud Platform Neo runtime. "
                    + "If you require another container for local deployment, make sure to add the latest version of one of the following dependencies to your project: '"
                    + "com.sap.cloud:neo-java-web-api" + "' for a Tomcat container or '" + "com.sap.cloud:neo-javaee7-wp-api"
                    + "' for a Java EE container such as TomEE. "
                    + "Note that this requires separate Maven profiles: a profile for local development that uses the respective dependency with scope 'compile'"
                    + " and a profile for deployment on SAP Cloud Platform Neo that uses scope 'provided'.",
                e );
        }
    }

    @Nonnull
    @Override
    public Try<Tenant> tryGetCurrentTenant()
    {
        // The fallback supplier runs only when the parent lookup failed, so a tenant already known
        // to the parent wins and no class check or JNDI access happens.
        return super.tryGetCurrentTenant().orElse( () ->
        {
            assertRuntimeDependenciesExist();

            final Try<Object> lookupTry = JndiLookupAccessor.tryLookup(JNDI_NAME_TENANT_CONTEXT);

            if( lookupTry.isFailure() ) {
                // Passes on the lookup's own cause, so callers see the underlying JNDI error
                // instead of a generic one.
                return Try.failure(lookupTry.getCause());
            }

            final Object object = lookupTry.get();

            // instanceof also rejects a null lookup result, which therefore gets the same
            // TenantAccessException.
            if ( !( object instanceof TenantContext ) ) {
                return Try.failure(new TenantAccessException("JNDI lookup did not return instance of "
                    + TenantContext.class.getSimpleName() + "."));
            }
            // Try.of turns an exception from the constructor, such as one raised by a context
            // without a tenant, into a failed Try.
            return Try.of((CheckedFunction0<ScpNeoTenant>)() -> new ScpNeoTenant((TenantContext) object));
        });
    }
}
