/*
 * Creates request helpers for the business area OData service, all bound to the one service path
 * this instance holds. The default constructor takes that path from the interface constant.
 * withServicePath yields a new instance with another path, and batch() and the text lookup pass
 * the stored path on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.batch.DefaultBusinessAreaServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BusinessAreaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBusinessAreaService" )
public class DefaultBusinessAreaService
    implements
    BusinessAreaService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BusinessAreaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBusinessAreaService()
    {
        servicePath = BusinessAreaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBusinessAreaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBusinessAreaService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance and leaves this one as it was, so s.withServicePath("/p") gives
        // helpers "/p" while s keeps the default path.
        return new DefaultBusinessAreaService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBusinessAreaServiceBatch batch()
    {
        return new DefaultBusinessAreaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BusinessAreaTextByKeyFluentHelper getBusinessAreaTextByKey( final String businessArea, final String language )
    {
        return new BusinessAreaTextByKeyFluentHelper(servicePath, businessArea, language);
    }
}
