/*
 * Reads one CustomerReturnItem by its two-part key. The constructor puts the return id under
 * CustomerReturn and the item id under CustomerReturnItem. The inherited by-key logic gets that
 * map from getKey and the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving CustomerReturnItem entities by key.
 */
public class CustomerReturnItemByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnItemByKeyFluentHelper, CustomerReturnItem, CustomerReturnItemSelectable>
{
    /**
     * Holds exactly two entries after construction. For example, arguments ("1000", "10") give
     * CustomerReturn=1000 and CustomerReturnItem=10.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form with no entity collection name; the key is built the same way.
     */
    @Deprecated
    public CustomerReturnItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String customerReturn,
        final String customerReturnItem )
    {
        super(servicePath);
        this.key.put("CustomerReturn", customerReturn);
        // Both parts go into the same map, so a null item id is stored as a null value rather than
        // dropped.
        this.key.put("CustomerReturnItem", customerReturnItem);
    }

    public CustomerReturnItemByKeyFluentHelper(

        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customerReturn,
        final String customerReturnItem )
    {
        super(servicePath, entityCollection);
        this.key.put("CustomerReturn", customerReturn);
        this.key.put("CustomerReturnItem", customerReturnItem);
    }

    @Nonnull
    protected Class<CustomerReturnItem> getEntityClass()
    {
        return CustomerReturnItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
