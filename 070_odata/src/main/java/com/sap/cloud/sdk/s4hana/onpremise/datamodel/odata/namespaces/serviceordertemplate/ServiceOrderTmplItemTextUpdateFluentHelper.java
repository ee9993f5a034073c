package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates one ServiceOrderTmplItemText. Setter calls on the entity record which fields changed.
 */
public class ServiceOrderTmplItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ServiceOrderTmplItemTextUpdateFluentHelper, ServiceOrderTmplItemText> {
    private final ServiceOrderTmplItemText entity;

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextUpdateFluentHelper.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entity
     *            The entity to update.
     */
    @Deprecated
    public ServiceOrderTmplItemTextUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ServiceOrderTmplItemText entity) {
        super(servicePath);
        // The entity is held by reference, not copied. Setter calls made on it after construction
        // still show in getEntity.
        this.entity = entity;
    }

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextUpdateFluentHelper with a specific entity collection.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The entity collection to use.
     */
    public ServiceOrderTmplItemTextUpdateFluentHelper(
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
