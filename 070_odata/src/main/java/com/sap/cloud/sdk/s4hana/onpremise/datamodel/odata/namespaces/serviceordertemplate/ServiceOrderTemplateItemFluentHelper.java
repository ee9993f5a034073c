package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for an OData query.
 * <p>
 * Constructs a query including all selected properties of the entity
 */
public class ServiceOrderTemplateItemFluentHelper extends
    FluentHelperRead<ServiceOrderTemplateItemFluentHelper, ServiceOrderTemplateItem, ServiceOrderTemplateItemSelectable> {

    /**
     * Creates a new fluent helper targeting the entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem},
     * to create queries including all properties of the entity.
     *
     * @param servicePath The OData service path.
     *
     * @param entityCollection       The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     */
    public ServiceOrderTemplateItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // This helper stores no key or entity; it only passes the service path and collection to
        // the base class.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated It is recommended to use the {@link #ServiceOrderTemplateItemFluentHelper(String, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     */
    @Deprecated
    public ServiceOrderTemplateItemFluentHelper(@Nonnull final String servicePath) {
        // No entity collection is given; the base class is left to supply it.
        super(servicePath);
    }

    @Nonnull
    protected Class<ServiceOrderTemplateItem> getEntityClass() {
        // Must stay in step with the entity type parameter in the class declaration.
        return ServiceOrderTemplateItem.class;
    }
}
