package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete an existing InbDeliveryHeader entity.
 */
public class InbDeliveryHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<InbDeliveryHeaderDeleteFluentHelper, InbDeliveryHeader>
{

    /**
     * Holds the caller's instance itself, so later changes to that object are visible through
     * getEntity.
     */
    private final InbDeliveryHeader entity;

    /**
     * Fluent helper to delete an existing InbDeliveryHeader entity.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entity
     *            entity to delete in the backend
     * @deprecated
     */
    @Deprecated
    public InbDeliveryHeaderDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryHeader entity)
    {
        // This deprecated form passes no entity collection name to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper to delete an existing InbDeliveryHeader entity.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entity
     *            entity to delete in the backend
     * @param entityCollection
     *            The name of the entity collection associated with the InbDeliveryHeader type.
     */
    public InbDeliveryHeaderDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryHeader entity,
        @Nonnull
        final String entityCollection)
    {
        // The entity collection name is forwarded to the base class. The entity is kept as in the
        // deprecated constructor.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryHeader getEntity()
    {
        // Returns the same reference that was passed in.
        return entity;
    }
}
