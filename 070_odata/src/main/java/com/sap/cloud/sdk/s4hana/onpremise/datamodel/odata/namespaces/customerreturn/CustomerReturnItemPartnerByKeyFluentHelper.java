/*
 * Reads one CustomerReturnItemPartner by a three-part key. Each constructor stores the return id,
 * item id and partner function under their property names in one map. The inherited by-key logic
 * reads that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving CustomerReturnItemPartner entities by key.
 */
public class CustomerReturnItemPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnItemPartnerByKeyFluentHelper, CustomerReturnItemPartner, CustomerReturnItemPartnerSelectable>
{
    /**
     * After construction the map holds three entries. For example, ("1000", "10", "SH") gives
     * CustomerReturn=1000, CustomerReturnItem=10 and PartnerFunction=SH.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form without an entity collection name; the key entries are identical.
     */
    @Deprecated
    public CustomerReturnItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String customerReturn,
        final String customerReturnItem,
        final String partnerFunction )
    {
        super(servicePath);
        this.key.put("CustomerReturn", customerReturn);
        this.key.put("CustomerReturnItem", customerReturnItem);
        // Keys go into a HashMap, so no order among the three parts is kept here.
        this.key.put("PartnerFunction", partnerFunction);
    }

    public CustomerReturnItemPartnerByKeyFluentHelper(

        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customerReturn,
        final String customerReturnItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        this.key.put("CustomerReturn", customerReturn);
        this.key.put("CustomerReturnItem", customerReturnItem);
        this.key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<CustomerReturnItemPartner> getEntityClass()
    {
        return CustomerReturnItemPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
