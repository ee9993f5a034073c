package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Creates one ServiceOrderTmplItemText on the service.
 */
public class ServiceOrderTmplItemTextCreateFluentHelper
    extends
    FluentHelperCreate<ServiceOrderTmplItemTextCreateFluentHelper, ServiceOrderTmplItemText> {
    private final ServiceOrderTmplItemText entity;

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextCreateFluentHelper.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entity
     *            The entity to create.
     */
    @Deprecated
    public ServiceOrderTmplItemTextCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceOrderTmplItemText entity) {
        super(servicePath);
        // The entity is held by reference, not copied. Changes made to it after construction are
        // what getEntity returns.
        this.entity = entity;
    }

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextCreateFluentHelper with a specific entity collection.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The entity collection to use.
     */
    public ServiceOrderTmplItemTextCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceOrderTmplItemText entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTmplItemText getEntity() {
        return entity;
    }
}
