package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for an OData query.
 * <p>
 * Constructs a query including all selected properties of the entity.
 */
public class ServiceOrderTemplateFluentHelper extends
    FluentHelperRead<ServiceOrderTemplateFluentHelper, ServiceOrderTemplate, ServiceOrderTemplateSelectable> {

    /**
     * Creates a new fluent helper targeting the entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate},
     * to create queries including all properties of the entity.
     *
     * @param servicePath The OData service path.
     *
     * @param entityCollection       The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     */
    public ServiceOrderTemplateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // No key or entity is held; this helper only passes the service path and collection for a
        // read.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated It is recommended to use the {@link #ServiceOrderTemplateFluentHelper(String, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     */
    @Deprecated
    public ServiceOrderTemplateFluentHelper(@Nonnull final String servicePath) {
        // The entity collection is not given here and is left to the base class.
        super(servicePath);
    }

    @Nonnull
    protected Class<ServiceOrderTemplate> getEntityClass() {
        // Must match the entity type parameter of the class declaration.
        return ServiceOrderTemplate.class;
    }
}
