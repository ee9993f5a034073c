/*
 * Builds a single-entity read for CustomerReturnItem, which is identified by a compound key of two
 * properties: the parent return and the item. The constructor stores both parts in the key map
 * that getKey returns to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that returns a single entity of type <code>CustomerReturnItem</code>.
 * Get single entity by key
 *
 */
public class CustomerReturnItemByKeyFluentHelper extends FluentHelperByKey<CustomerReturnItemByKeyFluentHelper, CustomerReturnItem, CustomerReturnItemSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Both key parts go under fixed property names. A null argument is stored as a null value,
     * since HashMap permits null values.
     */
    public CustomerReturnItemByKeyFluentHelper(@Nonnull final String servicePath, final String customerReturn, final String customerReturnItem) {
        super(servicePath);
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
    }

    @Nonnull
    protected Class<CustomerReturnItem> getEntityClass() {
        return CustomerReturnItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
