package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for a by-key-query targeting {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate}.
 * To create only complete keys.
 */
public class ServiceOrderTemplateByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderTemplateByKeyFluentHelper, ServiceOrderTemplate, ServiceOrderTemplateSelectable> {
    /**
     * Holds the single key property for the request. It is a HashMap, so a null template value is
     * accepted and stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated It is recommended to use the {@link #ServiceOrderTemplateByKeyFluentHelper(String, String, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param serviceOrderTemplate The value of the field.
     */
    @Deprecated
    public ServiceOrderTemplateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceOrderTemplate) {
        super(servicePath);
        // The map key must spell the entity's key property name, not the Java parameter name.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
    }

    /**
     * Creates a new fluent helper targeting the entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate},
     * to create queries including only a subset of all properties to be fetched.
     *
     * @param servicePath The OData service path.
     *
     * @param entityCollection       The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     *
     * @param serviceOrderTemplate The value of the field.
     */
    public ServiceOrderTemplateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderTemplate) {
        super(servicePath, entityCollection);
        // This is the same key entry as in the deprecated constructor; only the base-class call
        // differs.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
    }

    @Nonnull
    protected Class<ServiceOrderTemplate> getEntityClass() {
        return ServiceOrderTemplate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so anything put into it later changes the key.
        return key;
    }
}
