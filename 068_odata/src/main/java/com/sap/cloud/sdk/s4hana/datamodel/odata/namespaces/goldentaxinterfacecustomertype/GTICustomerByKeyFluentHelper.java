package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.goldentaxinterfacecustomertype.selectable.GTICustomerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single GTICustomer entity using its key field.
 * This is an intermediary step on the way to build a query.
 */
public class GTICustomerByKeyFluentHelper extends
    FluentHelperByKey<GTICustomerByKeyFluentHelper, GTICustomer, GTICustomerSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public GTICustomerByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String customer )
    {
        super(servicePath, entityCollection);
        // The key name must match the @Key property of GTICustomer. A null customer is stored as
        // is.
        key.put("Customer", customer);
    }

    @Nonnull
    protected Class<GTICustomer> getEntityClass()
    {
        return GTICustomer.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy.
        return key;
    }
}
