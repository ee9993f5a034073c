/*
 * Reads the current tenant from the request context, where TenantRequestContextListener stores it
 * under PROPERTY_TENANT either as a value or as the exception that resolving it raised.
 * getCurrentTenantIfAvailable does this lookup and turns each setup gap (no request context, no
 * property, a stored exception) into a TenantAccessException, while a stored null tenant comes
 * back empty. getCurrentTenant rejects that empty case, and tryGetCurrentTenant wraps any failure
 * in a Try. getMockedTenant is a separate path driven by an environment variable.
 */
package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextAccessor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextExecutor;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContextServletFilter;
import com.sap.cloud.sdk.cloudplatform.servlet.exception.RequestContextPropertyException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import io.vavr.control.Try;

import java.util.Optional;

import javax.annotation.Nonnull;

import org.slf4j.Logger;

public abstract class AbstractTenantFacade implements TenantFacade
{
    private static final Logger logger = CloudLoggerFactory.getLogger(AbstractTenantFacade.class);

    /**
     * Read through Boolean.valueOf, so only the text true, in any letter case, turns mocking on;
     * an unset variable or any other value leaves it off.
     */
    private static final String VARIABLE_USE_MOCKED_TENANT = "USE_MOCKED_TENANT";

    /**
     * Subclasses supply the tenant that is returned when mocking is switched on.
     */
    @Nonnull
    protected abstract Tenant newMockedTenant();

    @Nonnull
    public Optional<Tenant> getMockedTenant()
    {
        // The variable is read again on every call, and every call that finds it enabled logs the
        // warning again at error level.
        final String env = System.getenv(VARIABLE_USE_MOCKED_TENANT);
        if( Boolean.valueOf(env) ) {
            logger.error(
                "Using a mocked tenant with blank tenant identifier since environment variable 'USE_MOCKED_TENANT' is set to 'true'."
                    + " SECURITY WARNING: This variable must never be used in productive environments!");
            return Optional.of(newMockedTenant());
        }
        return Optional.empty();
    }

    @Override
    @Nonnull
    public Tenant getCurrentTenant()
        throws TenantNotAvailableException, TenantAccessException
    {
        final Optional<Tenant> currentTenant = getCurrentTenantIfAvailable();
        // An empty result becomes a TenantNotAvailableException, while a TenantAccessException
        // from the lookup passes through unchanged.
        if( !currentTenant.isPresent() ) {
            throw new TenantNotAvailableException("Failed to get current tenant: tenant not available. "
                + "For details on the security configuration, please refer to the SAP Cloud Platform documentation. "
                + "Tutorials on the configuration are available at 'https://help.sap.com/viewer/p/SAP_CLOUD_SDK'.");
        }
        return currentTenant.get();
    }

    @Override
    @Nonnull
    public Optional<Tenant> getCurrentTenantIfAvailable()
        throws TenantAccessException
    {
        final Optional<RequestContext> requestContext = RequestContextAccessor.getCurrentRequestContext();
        // A missing request context counts as an access error, not as an empty result, so callers
        // can tell a setup problem from an absent tenant.
        if( !requestContext.isPresent() ) {
            throw new TenantAccessException("Failed to get current tenant: no " + RequestContext.class.getSimpleName()
                + " available. "
                + "Have you correctly configured a " + RequestContextServletFilter.class.getSimpleName() + " "
                + "or have you wrapped your logic "
                + "in a " + RequestContextExecutor.class.getSimpleName() + " "
                + "when executing background tasks that are not triggered by a request?");
        }
        final Optional<Property<?>> property;
        try {
            property = requestContext.get().getProperty(TenantRequestContextListener.PROPERTY_TENANT);
        }
        catch( final RequestContextPropertyException e ) {
            throw new TenantAccessException(
                "Failed to get current tenant: failed to get " + RequestContext.class.getSimpleName() + " property.",
                e);
        }
        // No property means the tenant was never stored for this request, which is also treated as
        // a setup error.
        if( !property.isPresent() ) {
            throw new TenantAccessException(
                "Failed to get current tenant: " + RequestContext.class.getSimpleName() + " property '"
                    + TenantRequestContextListener.PROPERTY_TENANT + "' not initialized. "
                    + "Have you correctly configured a " + TenantRequestContextListener.class.getSimpleName() + " "
                    + "in the relevant " + RequestContextServletFilter.class.getSimpleName()
                    + " or " + RequestContextExecutor.class.getSimpleName() + "?");
        }
        final Exception exception = property.get().getException();
        // The listener stores a resolution failure instead of throwing it, and the failure
        // surfaces here as the cause of a new TenantAccessException.
        if( exception != null ) {
            throw new TenantAccessException("Failed to get current tenant.", exception);
        }
        // The listener stores null when resolving finds no tenant, and ofNullable turns that null
        // into an empty Optional.
        final Tenant tenant = (Tenant) property.get().getValue();
        return Optional.ofNullable(tenant);
    }

    @Override
    @Nonnull
    public Try<Tenant> tryGetCurrentTenant()
    {
        // Both exception types that getCurrentTenant can throw end up as a failed Try instead of
        // reaching the caller.
        return Try.of(this::getCurrentTenant);
    }
}
