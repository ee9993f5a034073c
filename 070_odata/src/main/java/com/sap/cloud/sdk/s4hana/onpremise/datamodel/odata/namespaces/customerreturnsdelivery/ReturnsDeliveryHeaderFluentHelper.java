package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import javax.annotation.Nonnull;

/**
 * Reads multiple ReturnsDeliveryHeader entities. It keeps no fields of its own.
 */
public class ReturnsDeliveryHeaderFluentHelper
    extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<ReturnsDeliveryHeaderFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable>
{

    /**
     * Creates an OData request to read multiple OData entities in the scope of the given service path,
     * which can be used to configure the request.
     * For this constructor, the collection name of this entity is given.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @param entityCollection
     *          The name of this entity's OData collection.
     */
    public ReturnsDeliveryHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The collection name is the second argument here, matching the by-key helpers but not
        // create, update or delete.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an OData request to read multiple OData entities in the scope of the given service path,
     * which can be used to configure the request.
     *
     * @param servicePath
     *          The service path to use for the created request.
     * @deprecated This constructor does not specify the OData collection name. Use {@link ReturnsDeliveryHeaderFluentHelper(String, String)}
     * instead.
     */
    @Deprecated
    public ReturnsDeliveryHeaderFluentHelper( @Nonnull final String servicePath )
    {
        // No collection name is passed. The two-argument constructor is the one to use.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader> getEntityClass()
    {
        // Results are typed as ReturnsDeliveryHeader, so this must match the collection being
        // read.
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader.class;
    }

}
