/*
 * Reads a single service order template by its primary key. The constructor passes the service
 * path and entity collection to the base class and records the one key property. The two overrides
 * then give the base class the entity type and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading {@link ServiceOrderTemplate} instance by primary key from remote OData service.
 */
public class ServiceOrderTemplateByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderTemplateByKeyFluentHelper, ServiceOrderTemplate, ServiceOrderTemplateSelectable> {

    /**
     * A mutable HashMap that is filled once in the constructor. getKey returns this same instance
     * rather than a copy, so any change made to the returned map changes this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderTemplateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceOrderTemplate) {
        super(servicePath, entityCollection);
        // The key name is a fixed literal. A null template ID is stored as a null value, because
        // HashMap accepts null values.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTemplate> getEntityClass() {
        return ServiceOrderTemplate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
