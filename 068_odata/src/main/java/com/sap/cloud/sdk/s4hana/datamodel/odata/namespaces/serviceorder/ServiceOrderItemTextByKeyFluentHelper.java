/*
 * Builds a read request for one ServiceOrderItemText, identified by its four key properties. The
 * constructor stores ServiceOrder, ServiceOrderItem, Language and LongTextID in a per-instance
 * map, and getKey returns that map. getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request builder for read requests allowing to specify query parameters.
 */
public class ServiceOrderItemTextByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderItemTextByKeyFluentHelper, ServiceOrderItemText, ServiceOrderItemTextSelectable>
{

    /**
     * The constructor is the only place that fills this map, and getKey returns this same map
     * object, so any change made through that reference changes the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrder,
        final String serviceOrderItem,
        final String language,
        final String longTextID) {
        super(servicePath, entityCollection);
        // The key names match those that ServiceOrderItemText.getKey writes, and HashMap keeps
        // null arguments as null values.
        this.key.put("ServiceOrder", serviceOrder);
        this.key.put("ServiceOrderItem", serviceOrderItem);
        this.key.put("Language", language);
        this.key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItemText> getEntityClass() {
        return ServiceOrderItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
