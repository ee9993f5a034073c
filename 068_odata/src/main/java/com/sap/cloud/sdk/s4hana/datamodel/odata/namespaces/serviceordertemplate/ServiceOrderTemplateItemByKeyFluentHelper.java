/*
 * Reads a single service order template item by its composite key, which is a template ID plus an
 * item ID. The constructor records both parts in one map. The overrides give the base class the
 * entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTemplateItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading {@link ServiceOrderTemplateItem} instance by primary key from remote OData service.
 */
public class ServiceOrderTemplateItemByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderTemplateItemByKeyFluentHelper, ServiceOrderTemplateItem, ServiceOrderTemplateItemSelectable> {

    /**
     * A mutable HashMap holding both key parts. getKey returns this instance itself, so its
     * iteration order follows hashing rather than the order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderTemplateItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem) {
        super(servicePath, entityCollection);
        // Both entries are required together to identify the item. For template "T1" and item
        // "10", the map becomes {ServiceOrderTemplate=T1, ServiceOrderTemplateItem=10}. Null
        // arguments are stored as null values.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTemplateItem> getEntityClass() {
        return ServiceOrderTemplateItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
