/*
 * Carries one OutbDeliveryItemText into a delete request. FluentHelperDelete gets the service path
 * and collection name and reads the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class meant for applying the DELETE request method.
 */
public class OutbDeliveryItemTextDeleteFluentHelper
    extends
        FluentHelperDelete<OutbDeliveryItemTextDeleteFluentHelper, OutbDeliveryItemText>
{
    private final OutbDeliveryItemText entity;

    public OutbDeliveryItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryItemText getEntity() {
        // Returns the instance given to the constructor, so the base class sees its field values
        // as they are at execution time, not at construction.
        return entity;
    }

}
