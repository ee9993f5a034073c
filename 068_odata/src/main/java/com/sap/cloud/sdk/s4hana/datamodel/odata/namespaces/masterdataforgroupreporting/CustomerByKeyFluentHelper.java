/*
 * Reads a single Customer selected by its key. The constructor passes the service path and entity
 * collection to the base helper and stores the customer value under "Customer", the same name
 * Customer.getKey uses. getKey returns that map, and getEntityClass names Customer as the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read the single entity {@link Customer}.
 */
public class CustomerByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerByKeyFluentHelper, Customer, CustomerSelectable>
{

    /**
     * Filled only in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customer) {
        super(servicePath, entityCollection);
        key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<Customer> getEntityClass() {
        return Customer.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
