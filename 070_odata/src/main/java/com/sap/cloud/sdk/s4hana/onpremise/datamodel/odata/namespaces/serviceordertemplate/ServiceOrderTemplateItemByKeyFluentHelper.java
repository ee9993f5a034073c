package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for a by-key-query targeting {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem}.
 * To create only complete keys.
 */
public class ServiceOrderTemplateItemByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderTemplateItemByKeyFluentHelper, ServiceOrderTemplateItem, ServiceOrderTemplateItemSelectable> {
    /**
     * Both constructors fill two entries, so the key is always composite. Null values are stored
     * as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated It is recommended to use the {@link #ServiceOrderTemplateItemByKeyFluentHelper(String, String, String, String)} constructor instead.
     *
     * @param servicePath The OData service path.
     *
     * @param serviceOrderTemplate The value of the field.
     *
     * @param serviceOrderTemplateItem The value of the field.
     */
    @Deprecated
    public ServiceOrderTemplateItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem) {
        super(servicePath);
        // Both parts of the composite key go into one HashMap, which keeps no insertion order, so
        // the order of these puts carries no meaning.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
    }

    /**
     * Creates a new fluent helper targeting the entity of type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem},
     * to create queries including only a subset of all properties to be fetched.
     *
     * @param servicePath The OData service path.
     *
     * @param entityCollection       The URL of the entity collection to call, e.g 'EntitiesSrv/A_Entities'.
     *
     * @param serviceOrderTemplate The value of the field.
     *
     * @param serviceOrderTemplateItem The value of the field.
     */
    public ServiceOrderTemplateItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem) {
        super(servicePath, entityCollection);
        // The map key strings must spell the entity's key property names exactly as in the other
        // constructor.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
    }

    @Nonnull
    protected Class<ServiceOrderTemplateItem> getEntityClass() {
        return ServiceOrderTemplateItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so callers that modify it change the key this helper
        // uses.
        return key;
    }
}
