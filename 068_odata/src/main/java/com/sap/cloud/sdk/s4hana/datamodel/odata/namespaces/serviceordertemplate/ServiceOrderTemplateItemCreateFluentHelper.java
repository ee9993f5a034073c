/*
 * Carries one ServiceOrderTemplateItem to be created. The constructor forwards the service path
 * and entity collection to the base class and stores the entity, which getEntity returns as the
 * payload object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating a new {@link ServiceOrderTemplateItem} instance in remote OData service.
 */
public class ServiceOrderTemplateItemCreateFluentHelper
    extends FluentHelperCreate<ServiceOrderTemplateItemCreateFluentHelper, ServiceOrderTemplateItem> {

    /**
     * Stored by reference, not copied, so changes to the item after construction are what
     * getEntity returns.
     */
    private final ServiceOrderTemplateItem entity;

    public ServiceOrderTemplateItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceOrderTemplateItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplateItem getEntity() {
        return entity;
    }
}
