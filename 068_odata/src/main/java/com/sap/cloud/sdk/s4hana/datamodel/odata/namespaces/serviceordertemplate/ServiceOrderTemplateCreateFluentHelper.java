/*
 * Carries one ServiceOrderTemplate to be created. The constructor forwards the service path and
 * entity collection to the base class and keeps the entity, which getEntity hands back unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ServiceOrderTemplate} instance in remote OData service.
 */
public class ServiceOrderTemplateCreateFluentHelper
    extends FluentHelperCreate<ServiceOrderTemplateCreateFluentHelper, ServiceOrderTemplate> {

    /**
     * Held by reference, so any edit made to the object after construction is visible through
     * getEntity.
     */
    private final ServiceOrderTemplate entity;

    public ServiceOrderTemplateCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceOrderTemplate entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplate getEntity() {
        return entity;
    }
}
