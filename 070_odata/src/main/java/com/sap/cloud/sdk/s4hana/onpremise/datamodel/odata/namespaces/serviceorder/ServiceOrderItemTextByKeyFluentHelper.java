/*
 * Builds a read request for one ServiceOrderItemText addressed by its four key values: order,
 * item, language and long-text ID. Each constructor passes the service path, and in the
 * non-deprecated form also the entity collection, to FluentHelperByKey and then fills the key map.
 * The base reads that map through getKey and the type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderItemTextByKeyFluentHelper extends
    FluentHelperByKey<ServiceOrderItemTextByKeyFluentHelper,ServiceOrderItemText,ServiceOrderItemTextSelectable>
{
    /**
     * Uses the same four property names as ServiceOrderItemText.getKey, so the lookup matches the
     * entity's own key; LongText is not part of it.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    /**
     * @param servicePath
     *            Path to odata service (without query part).
    **/
    @Deprecated
    public ServiceOrderItemTextByKeyFluentHelper( @Nonnull String servicePath, String serviceOrder, String serviceOrderItem, String language, String longTextID) {
        super(servicePath);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * @param servicePath
     *            Path to odata service (without query part).
     * @param entityCollection
     *            Entity collection to fetch the entities from
    **/
    public ServiceOrderItemTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String serviceOrder, String serviceOrderItem, String language, String longTextID) {
        super(servicePath, entityCollection);
        key.put("ServiceOrder", serviceOrder);
        key.put("ServiceOrderItem", serviceOrderItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItemText> getEntityClass() {
        return ServiceOrderItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the mutable map itself, not a copy.
        return key;
    }
}
