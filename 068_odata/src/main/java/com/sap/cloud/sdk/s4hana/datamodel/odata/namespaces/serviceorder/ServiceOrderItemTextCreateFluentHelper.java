/*
 * Request builder for creating a ServiceOrderItemText. It keeps the entity passed to the
 * constructor and returns it from getEntity. The service path and entity collection go to
 * FluentHelperCreate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Request builder for creating a new entity.
 */
public class ServiceOrderItemTextCreateFluentHelper extends
    FluentHelperCreate<ServiceOrderItemTextCreateFluentHelper, ServiceOrderItemText>
{

    private final ServiceOrderItemText entity;

    public ServiceOrderItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderItemText entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the caller's reference, not a copy, so edits made to the entity after construction
        // are visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceOrderItemText getEntity() {
        return entity;
    }
}
