package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Customer DataModel, it allows you to use the fluent API to construct queries
 * if you do not want to use the fluent API provided by entity classes
 */
public class CustomerByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerByKeyFluentHelper, Customer, CustomerSelectable>
{

    /**
     * It is created once per helper, and getKey hands out this same instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customer_ID)
    {
        super(servicePath, entityCollection);
        // "Customer_ID" must match the key name that Customer.getKey uses, or the request would
        // name a different property.
        key.put("Customer_ID", customer_ID);
    }

    @Override
    @Nonnull
    protected Class<Customer> getEntityClass()
    {
        return Customer.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
