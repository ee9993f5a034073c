/*
 * Request builder for deleting a ServiceOrderItemText. It keeps the given entity and returns it
 * from getEntity. The service path and entity collection go to FluentHelperDelete.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Request builder for deleting an entity.
 */
public class ServiceOrderItemTextDeleteFluentHelper extends
    FluentHelperDelete<ServiceOrderItemTextDeleteFluentHelper, ServiceOrderItemText>
{

    private final ServiceOrderItemText entity;

    public ServiceOrderItemTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the caller's object as is. The entity's key properties are ServiceOrder,
        // ServiceOrderItem, Language and LongTextID.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemText getEntity() {
        return entity;
    }
}
