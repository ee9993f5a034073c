/*
 * Builds helpers for reading functional areas from an OData service path. The path is fixed per
 * instance, and withServicePath returns a new instance rather than changing this one. Both read
 * methods use the entity set name "A_FunctionalArea".
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.FunctionalAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.batch.DefaultFunctionalAreaServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FunctionalAreaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultFunctionalAreaService" )
public class DefaultFunctionalAreaService
    implements
    FunctionalAreaService
{

    /**
     * The path is reused by both helpers and by the batch.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FunctionalAreaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFunctionalAreaService()
    {
        servicePath = FunctionalAreaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFunctionalAreaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service; this one keeps its existing path.
     */
    @Override
    @Nonnull
    public DefaultFunctionalAreaService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFunctionalAreaService(servicePath);
    }

    /**
     * The batch receives this service together with its path.
     */
    @Override
    @Nonnull
    public DefaultFunctionalAreaServiceBatch batch()
    {
        return new DefaultFunctionalAreaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public FunctionalAreaFluentHelper getAllFunctionalArea()
    {
        return new FunctionalAreaFluentHelper(servicePath, "A_FunctionalArea");
    }

    /**
     * The single string key is forwarded to the helper unchanged.
     */
    @Override
    @Nonnull
    public FunctionalAreaByKeyFluentHelper getFunctionalAreaByKey( final String functionalArea )
    {
        return new FunctionalAreaByKeyFluentHelper(servicePath, "A_FunctionalArea", functionalArea);
    }
}
