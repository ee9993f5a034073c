/*
 * Builds an update request for one OutbDeliveryItem: the constructor stores the entity, and the
 * base class reads it back through getEntity. The deprecated constructor passes only the service
 * path to the base class, while the other also passes the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for update requests of {@link OutbDeliveryItem}.
 */
public class OutbDeliveryItemUpdateFluentHelper
    extends
        FluentHelperUpdate<OutbDeliveryItemUpdateFluentHelper, OutbDeliveryItem>
{
    private final OutbDeliveryItem entity;

    /**
     * @deprecated use {@link #OutbDeliveryItemUpdateFluentHelper(String, OutbDeliveryItem, String)} instead
     */
    @Deprecated
    public OutbDeliveryItemUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final OutbDeliveryItem entity) {
        super(servicePath);
        this.entity = entity;
    }

    public OutbDeliveryItemUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final OutbDeliveryItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference, not a copy of the entity.
     */
    @Nonnull
    @Override
    protected OutbDeliveryItem getEntity() {
        return entity;
    }

}
