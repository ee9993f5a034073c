package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import javax.annotation.Nonnull;

/**
 * Sends a delete request for one ReturnsDeliveryHeader entity.
 */
public class ReturnsDeliveryHeaderDeleteFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete<ReturnsDeliveryHeaderDeleteFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader>
{

    /**
     * Held by reference, not copied. getEntity returns the same object the caller passed in.
     */
    private final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader entity;

    /**
     * Creates a version of a delete OData request in the scope of the given service path
     * using the arguments provided, which can be used to configure the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param entity
     *          The entity object sent in the body of the request.
     *
     * @deprecated Use {@link ReturnsDeliveryHeaderDeleteFluentHelper(String, ReturnsDeliveryHeader, String)}
     * instead.
     */
    @Deprecated
    public ReturnsDeliveryHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryHeader entity )
    {
        // No collection name is passed here. The replacement constructor takes it as the third
        // argument.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a version of a delete OData request in the scope of the given service path
     * using entity collection name and the arguments provided, which can be used to configure the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param entityCollection
     *          The name of the entity collection.
     * @param entity
     *          The entity object sent in the body of the request.
     */
    public ReturnsDeliveryHeaderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ReturnsDeliveryHeader entity, @Nonnull final String entityCollection )
    {
        // The collection name comes last, after the entity, unlike the by-key helpers.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader getEntity()
    {
        return entity;
    }

}
