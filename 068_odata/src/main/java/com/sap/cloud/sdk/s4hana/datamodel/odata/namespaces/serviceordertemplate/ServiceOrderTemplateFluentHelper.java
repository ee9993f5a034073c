/*
 * Queries service order templates. The generic parameters fix the entity and selectable types, the
 * constructor only forwards the service path and entity collection, and getEntityClass supplies
 * the concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying {@link ServiceOrderTemplate} instances from remote OData service.
 */
public class ServiceOrderTemplateFluentHelper
    extends FluentHelperRead<ServiceOrderTemplateFluentHelper, ServiceOrderTemplate, ServiceOrderTemplateSelectable> {

    public ServiceOrderTemplateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The runtime class object is needed because generic type arguments are erased and cannot be
     * read back from the type parameter.
     */
    @Nonnull
    @Override
    protected Class<ServiceOrderTemplate> getEntityClass() {
        return ServiceOrderTemplate.class;
    }
}
