package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for modifying {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate} objects.
 */
public class ServiceOrderTemplateUpdateFluentHelper extends
    FluentHelperUpdate<ServiceOrderTemplateUpdateFluentHelper, ServiceOrderTemplate> {
    /**
     * Final and set by both constructors; the helper modifies only this one instance.
     */
    private final ServiceOrderTemplate entity;

    /**
     *
     * @deprecated It is highly recommended to use the {@link #ServiceOrderTemplateUpdateFluentHelper(String, ServiceOrderTemplate, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The entity to be modified.
     */
    @Deprecated
    public ServiceOrderTemplateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplate entity) {
        // The entity collection is not supplied here and is left to the base class.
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
    public ServiceOrderTemplateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplate entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplate getEntity() {
        // Returns the same reference that was passed in, so edits made to the entity after
        // construction show up here.
        return entity;
    }
}
