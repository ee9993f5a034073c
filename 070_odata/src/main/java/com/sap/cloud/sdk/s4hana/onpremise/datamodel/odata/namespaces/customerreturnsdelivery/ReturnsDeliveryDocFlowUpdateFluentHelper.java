package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import javax.annotation.Nonnull;

/**
 * Sends an update for one ReturnsDeliveryDocFlow entity.
 */
public class ReturnsDeliveryDocFlowUpdateFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate<ReturnsDeliveryDocFlowUpdateFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow>
{

    /**
     * Held by reference, not copied. getEntity returns the same object the caller passed in.
     */
    private final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow entity;

    /**
     * Creates a version of an update OData request in the scope of the given service path
     * using the arguments provided, which can be used to configure the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param entity
     *          The entity object sent in the body of the request.
     *
     * @deprecated Use {@link ReturnsDeliveryDocFlowUpdateFluentHelper(String, ReturnsDeliveryDocFlow, String)}
     * instead.
     */
    @Deprecated
    public ReturnsDeliveryDocFlowUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryDocFlow entity )
    {
        // No collection name is passed here. The replacement constructor takes it as the third
        // argument.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a version of an update OData request in the scope of the given service path
     * using entity collection name and the arguments provided, which can be used to configure the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param entityCollection
     *          The name of the entity collection.
     * @param entity
     *          The entity object sent in the body of the request.
     */
    public ReturnsDeliveryDocFlowUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryDocFlow entity, @Nonnull final String entityCollection )
    {
        // Unlike the by-key helpers, the collection name comes last here, after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow getEntity()
    {
        return entity;
    }

}
