/*
 * Hands out a by-key request helper for the "BusinessPlaceSet" entity set, built from one fixed
 * service path; changing the path yields a new instance rather than altering this one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlaceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.batch.DefaultBrazilBusinessPlaceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BrazilBusinessPlaceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBrazilBusinessPlaceService" )
public class DefaultBrazilBusinessPlaceService
    implements
    BrazilBusinessPlaceService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BrazilBusinessPlaceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBrazilBusinessPlaceService()
    {
        servicePath = BrazilBusinessPlaceService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath, which keeps earlier instances on their own path; the value is
     * stored unchecked.
     */
    private DefaultBrazilBusinessPlaceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBrazilBusinessPlaceService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBrazilBusinessPlaceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBrazilBusinessPlaceServiceBatch batch()
    {
        // The batch receives this instance and its path, so it keeps that path even after later
        // withServicePath calls elsewhere.
        return new DefaultBrazilBusinessPlaceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusinessPlaceByKeyFluentHelper getBusinessPlaceByKey( final String Branch, final String CompanyCode )
    {
        // Both keys go to the helper in this order, Branch first; swapping the arguments selects a
        // different record instead of failing.
        return new BusinessPlaceByKeyFluentHelper(servicePath, "BusinessPlaceSet", Branch, CompanyCode);
    }
}
