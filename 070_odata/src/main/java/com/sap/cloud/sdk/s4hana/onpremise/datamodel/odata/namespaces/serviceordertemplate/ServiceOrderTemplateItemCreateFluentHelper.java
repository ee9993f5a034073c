package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem} objects.
 */
public class ServiceOrderTemplateItemCreateFluentHelper extends
    FluentHelperCreate<ServiceOrderTemplateItemCreateFluentHelper, ServiceOrderTemplateItem> {
    /**
     * Set once in either constructor and never replaced; this is the only entity the helper
     * creates.
     */
    private final ServiceOrderTemplateItem entity;

    /**
     *
     * @deprecated It is highly recommended to use the {@link #ServiceOrderTemplateItemCreateFluentHelper(String, ServiceOrderTemplateItem, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param entity The instance of the entity to be created.
     */
    @Deprecated
    public ServiceOrderTemplateItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplateItem entity) {
        // Leaves the entity collection to the base class; only the service path is supplied.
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
    public ServiceOrderTemplateItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ServiceOrderTemplateItem entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ServiceOrderTemplateItem getEntity() {
        // Returns the stored reference itself, so changes made to the entity after construction
        // are what gets returned.
        return entity;
    }
}
