package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for deleting {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem} objects.
 */
public class ServiceOrderTemplateItemDeleteFluentHelper extends
    FluentHelperDelete<ServiceOrderTemplateItemDeleteFluentHelper, ServiceOrderTemplateItem> {
    /**
     * No separate key map is kept here, unlike the by-key helpers; only this entity is stored.
     */
    private final ServiceOrderTemplateItem entity;

    /**
     *
     * @deprecated It is highly recommended to use the {@link #ServiceOrderTemplateItemDeleteFluentHelper(String, ServiceOrderTemplateItem, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The entity to be deleted.
     */
    @Deprecated
    public ServiceOrderTemplateItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplateItem entity) {
        // Only the service path reaches the base class; the entity collection is left to its
        // defaults.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new fluent helper to delete the given entity.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The entity to be deleted.
     *
     * @param entityCollection The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     */
    public ServiceOrderTemplateItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplateItem entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplateItem getEntity() {
        // Returns the stored reference, not a copy, so later edits to the entity are visible here.
        return entity;
    }
}
