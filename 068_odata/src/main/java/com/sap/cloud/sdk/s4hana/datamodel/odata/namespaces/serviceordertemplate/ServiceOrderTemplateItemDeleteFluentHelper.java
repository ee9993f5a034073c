/*
 * Carries the ServiceOrderTemplateItem to be deleted. The constructor forwards the service path
 * and entity collection to the base class, and getEntity returns the stored item instead of a
 * separate key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting an existing {@link ServiceOrderTemplateItem} instance from remote OData service.
 */
public class ServiceOrderTemplateItemDeleteFluentHelper
    extends FluentHelperDelete<ServiceOrderTemplateItemDeleteFluentHelper, ServiceOrderTemplateItem> {

    /**
     * Stored by reference; getEntity exposes this exact object, including any changes made to it
     * after construction.
     */
    private final ServiceOrderTemplateItem entity;

    public ServiceOrderTemplateItemDeleteFluentHelper(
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
