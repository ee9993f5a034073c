package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes the one ServiceOrderTmplItemText given as the entity.
 */
public class ServiceOrderTmplItemTextDeleteFluentHelper
    extends
    FluentHelperDelete<ServiceOrderTmplItemTextDeleteFluentHelper, ServiceOrderTmplItemText> {
    private final ServiceOrderTmplItemText entity;

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextDeleteFluentHelper.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entity
     *            The entity to delete.
     */
    @Deprecated
    public ServiceOrderTmplItemTextDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceOrderTmplItemText entity) {
        super(servicePath);
        // The entity is held by reference, not copied. Changes made to its key fields after
        // construction are what getEntity returns.
        this.entity = entity;
    }

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextDeleteFluentHelper with a specific entity collection.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entity
     *            The entity to delete.
     * @param entityCollection
     *            The entity collection to use.
     */
    public ServiceOrderTmplItemTextDeleteFluentHelper(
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
