/*
 * Builds the per-request context properties by asking TenantAccessor for the current tenant and
 * storing it under PROPERTY_TENANT. If either tenant exception is thrown, the returned map stays
 * empty and the failure is only logged at debug level, so the request continues without a tenant.
 * A ShouldNotHappenException from a missing facade is not caught here and propagates.
 */
package com.sap.cloud.sdk.cloudplatform.tenant;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.servlet.AbstractRequestContextListener;
import com.sap.cloud.sdk.cloudplatform.servlet.RequestContext;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantAccessException;
import com.sap.cloud.sdk.cloudplatform.tenant.exception.TenantNotAvailableException;

import java.util.Map;

import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;

/**
 * Listener to provide the current tenant for the request context.
 * 
 * @see Tenant
 *
 */
@WebListener
public class TenantRequestContextListener extends AbstractRequestContextListener
{

    private static final Logger logger = CloudLoggerFactory.getLogger(TenantRequestContextListener.class);
    /**
     * Key for the tenant property stored in request context.
     */
    public static final String PROPERTY_TENANT = TenantRequestContextListener.class.getName() + ":" + "tenant";

    @Override
    public int getPriority()
    {
        return -2;
    }

    @SuppressWarnings( "checkstyle:IllegalCatch" )
    @Override
    protected Map<String, Object> getProperties( final RequestContext requestContext )
    {
        // A new map per call, so one request's tenant never leaks into another's properties.
        final Map<String, Object> properties = Maps.newHashMap();
        try {
            properties.put(PROPERTY_TENANT, TenantAccessor.getCurrentTenant());
        }
        catch( final TenantNotAvailableException | TenantAccessException e ) {
            if( logger.isDebugEnabled() ) {
                // With a cause, the stack trace is logged; otherwise only the message, with a
                // period added unless present, e.g. "no tenant" gives "Failed to initialize
                // TenantRequestContextListener: no tenant."
                if( e.getCause() != null ) {
                    logger.debug("Failed to initialize " + this.getClass().getSimpleName() + ".", e);
                } else {
                    logger
                        .debug(
                            "Failed to initialize "
                                + this.getClass().getSimpleName()
                                + ": "
                                + e.getMessage()
                                + (e.getMessage() != null && e.getMessage().endsWith(".") ? "" : "."));
                }
            }
        }

        return properties;
    }
}
