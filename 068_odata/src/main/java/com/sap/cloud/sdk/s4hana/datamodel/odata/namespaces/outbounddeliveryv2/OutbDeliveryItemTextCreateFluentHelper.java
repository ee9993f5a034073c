/*
 * Carries one OutbDeliveryItemText into a create request. The service path and collection name go
 * to FluentHelperCreate, and the base class reads the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class meant for applying the POST request method.
 */
public class OutbDeliveryItemTextCreateFluentHelper
    extends
        FluentHelperCreate<OutbDeliveryItemTextCreateFluentHelper, OutbDeliveryItemText>
{
    private final OutbDeliveryItemText entity;

    public OutbDeliveryItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final OutbDeliveryItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Only the reference is stored, so edits made to the entity before the request runs are
        // still included.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected OutbDeliveryItemText getEntity() {
        return entity;
    }

}
