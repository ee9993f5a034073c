package com.sap.cloud.sdk.cloudplatform.tenant;

import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.Property;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Manages {@link Tenant} related properties in the {@link RequestContext}.
 * <p>
 * On request initialization, an instance of the {@link Tenant} is resolved.
 * See the documentation of {@link #getProperties(RequestContext)} for further details.
 * </p><p>
 * Note: Mind the usual {@link ThreadLocal} caveats when running non-synchronous code.
 * </p>
 * @see Tenant
 */
public class TenantRequestContextListener extends AbstractRequestContextListener
{
    /**
     * This is the key for storing the current {@link Tenant} in the request context properties.
     */
    public static final String PROPERTY_TENANT = TenantRequestContextListener.class.getName() + ":tenant";

    /**
     * The priority sets this listener's order relative to other request context listeners.
     */
    @Override
    public int getPriority()
    {
        return -3;
    }

    /**
     * Tries to resolve the current tenant and returns it as property under the key {@link #PROPERTY_TENANT}.
     * If resolving fails, the exception is stored as property instead.
     * Note that the actual resolving logic is delegated to {@link TenantFacade#resolveCurrentTenant()}.
     *
     * @param requestContext The request context being initialized.
     * @return The properties to store in the request context.
     */
    @Override
    @Nonnull
    protected Map<String, Property<?>> getProperties( @Nonnull final RequestContext requestContext )
    {
        // Holds the single tenant entry.
        final Map<String, Property<?>> properties = new HashMap<>();

        Property<Tenant> property;
        try {
            // Resolves once per request; a missing tenant is stored as a null value so later reads
            // yield empty.
            property = Property.ofValue(TenantAccessor.facade().resolveCurrentTenant().orElse(null));
        }
        catch( final TenantAccessException e ) {
            // The failure is stored instead of thrown so request setup continues and the error
            // surfaces only when the tenant is read.
            property = Property.ofException(e);
        }
        properties.put(PROPERTY_TENANT, property);

        return properties;
    }
}
