package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for modifying {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem} objects.
 */
public class ServiceOrderTemplateItemUpdateFluentHelper extends
    FluentHelperUpdate<ServiceOrderTemplateItemUpdateFluentHelper, ServiceOrderTemplateItem> {
    /**
     * Final, so the entity to modify cannot be swapped after construction, though its fields can
     * still change.
     */
    private final ServiceOrderTemplateItem entity;

    /**
     *
     * @deprecated It is highly recommended to use the {@link #ServiceOrderTemplateItemUpdateFluentHelper(String, ServiceOrderTemplateItem, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The entity to be modified.
     */
    @Deprecated
    public ServiceOrderTemplateItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplateItem entity) {
        // Only the service path is passed; the entity collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new fluent helper to modify the given entity.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The entity to be modified.
     *
     * @param entityCollection The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     */
    public ServiceOrderTemplateItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplateItem entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplateItem getEntity() {
        // Returns the reference given to the constructor, not a copy, so field changes made since
        // then are included.
        return entity;
    }
}
