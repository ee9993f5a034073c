package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an existing InbDeliveryDocFlow entity.
 */
public class InbDeliveryDocFlowUpdateFluentHelper
    extends
    FluentHelperUpdate<InbDeliveryDocFlowUpdateFluentHelper, InbDeliveryDocFlow>
{

    /**
     * Holds the caller's instance itself, so changes to that object after construction are visible
     * through getEntity.
     */
    private final InbDeliveryDocFlow entity;

    /**
     * Fluent helper to update an existing InbDeliveryDocFlow entity.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entity
     *            entity to write to the backend
     * @deprecated
     */
    @Deprecated
    public InbDeliveryDocFlowUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryDocFlow entity)
    {
        // This deprecated form gives the base class no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper to update an existing InbDeliveryDocFlow entity.
     *
     * @param servicePath
     *            root path of the API to call
     * @param entity
     *            entity to write to the backend
     * @param entityCollection
     *            The name of the entity collection associated with the InbDeliveryDocFlow type.
     */
    public InbDeliveryDocFlowUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final InbDeliveryDocFlow entity,
        @Nonnull
        final String entityCollection)
    {
        // The entity collection name is passed to the base class, and the entity is kept the same
        // way as in the deprecated constructor.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected InbDeliveryDocFlow getEntity()
    {
        // Returns the same reference that was passed in.
        return entity;
    }
}
