package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate} objects.
 */
public class ServiceOrderTemplateCreateFluentHelper extends
    FluentHelperCreate<ServiceOrderTemplateCreateFluentHelper, ServiceOrderTemplate> {
    /**
     * Final and set once in each constructor, so this helper always creates exactly this instance.
     */
    private final ServiceOrderTemplate entity;

    /**
     *
     * @deprecated It is highly recommended to use the {@link #ServiceOrderTemplateCreateFluentHelper(String, ServiceOrderTemplate, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The instance of the entity to be created.
     */
    @Deprecated
    public ServiceOrderTemplateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplate entity) {
        // Only the service path is passed; the entity collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new fluent helper to create the given entity.
     *
     * @param servicePath The service URL, e.g 'API_BUSINESS_PARTNER'
     *
     * @param entity The entity to be created.
     *
     * @param entityCollection The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     */
    public ServiceOrderTemplateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplate entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplate getEntity() {
        // Returns the stored reference, not a copy, so edits made to the entity after construction
        // are what is returned.
        return entity;
    }
}
