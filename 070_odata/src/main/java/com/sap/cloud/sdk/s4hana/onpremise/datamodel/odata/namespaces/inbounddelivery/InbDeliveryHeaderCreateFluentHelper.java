package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a new InbDeliveryHeader entity.
 */
public class InbDeliveryHeaderCreateFluentHelper
    extends
    FluentHelperCreate<InbDeliveryHeaderCreateFluentHelper, InbDeliveryHeader>
{

    /**
     * Holds the caller's instance itself, so changes made to it after construction are visible
     * through getEntity.
     */
    private final InbDeliveryHeader entity;

    /**
     * Fluent helper to create a new InbDeliveryHeader entity.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entity
     *            entity to write to the backend
     * @deprecated
     */
    @Deprecated
    public InbDeliveryHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryHeader entity)
    {
        // This deprecated form supplies no entity collection name to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper to create a new InbDeliveryHeader entity.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entity
     *            entity to write to the backend
     * @param entityCollection
     *            The name of the entity collection associated with the InbDeliveryHeader type.
     */
    public InbDeliveryHeaderCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryHeader entity,
        @Nonnull
        final String entityCollection)
    {
        // The entity collection name is forwarded to the base class. The entity is kept exactly as
        // in the deprecated constructor.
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
