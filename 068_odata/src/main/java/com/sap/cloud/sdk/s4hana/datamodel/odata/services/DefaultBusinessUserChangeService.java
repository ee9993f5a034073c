/*
 * Gives callers entry points into the business user change OData service. Each method builds and
 * returns a fluent helper or batch object seeded with this instance's service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChangesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChangesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.batch.DefaultBusinessUserChangeServiceBatch;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessUserChangeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessUserChangeService" )
public class DefaultBusinessUserChangeService
    implements
    BusinessUserChangeService
{

    /**
     * Fixed at construction. Every helper and batch created later receives this value, so an
     * instance's path never changes.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessUserChangeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessUserChangeService()
    {
        servicePath = BusinessUserChangeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessUserChangeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessUserChangeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance rather than changing this one, so code still holding the
        // original keeps the default path.
        return new DefaultBusinessUserChangeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessUserChangeServiceBatch batch()
    {
        // Passes both this service and its path, so a batch taken from a withServicePath copy
        // addresses that copy's path.
        return new DefaultBusinessUserChangeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusinessUserChangesFluentHelper getAllBusinessUserChanges()
    {
        return new BusinessUserChangesFluentHelper(servicePath, "A_BusinessUserChanges");
    }

    @Override
    @Nonnull
    public BusinessUserChangesByKeyFluentHelper getBusinessUserChangesByKey( final String businessUserID, final ZonedDateTime changedOn, final String changeCategory, final String attribute, final String valueChangedFrom, final String valueChangedTo )
    {
        // The six key values go through unchanged in parameter order. The entity set name must
        // match the one used by getAllBusinessUserChanges, or list and single reads would address
        // different sets.
        return new BusinessUserChangesByKeyFluentHelper(servicePath, "A_BusinessUserChanges", businessUserID, changedOn, changeCategory, attribute, valueChangedFrom, valueChangedTo);
    }
}
