/*
 * Reads one Customer_VH by its single key Customer: the constructor passes service path and entity
 * collection to FluentHelperByKey and fills the key map that getKey returns, with getEntityClass
 * naming the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.Customer_VHSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a <b>persisted</b> instance of {@link Customer_VH}.
 */
public class Customer_VHByKeyFluentHelper
    extends
        FluentHelperByKey<Customer_VHByKeyFluentHelper, Customer_VH, Customer_VHSelectable>
{
    private final Map<String, Object> key;

    public Customer_VHByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customer)
    {
        super(servicePath, entityCollection);

        // A null customer is not rejected and is stored as a null map value.
        key = Maps.newHashMap();
        key.put("Customer", customer);
    }

    @Nonnull
    protected Class<Customer_VH> getEntityClass()
    {
        return Customer_VH.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The same mutable map is returned on each call.
        return this.key;
    }
}
