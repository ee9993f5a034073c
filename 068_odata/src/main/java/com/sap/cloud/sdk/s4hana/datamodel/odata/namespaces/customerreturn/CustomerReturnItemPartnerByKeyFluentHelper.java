/*
 * Builds a single-entity read for CustomerReturnItemPartner, keyed by three properties: the
 * return, the item and the partner function. The constructor fills the key map once, and getKey
 * hands that same map to the FluentHelperByKey base, which also uses getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a request that returns a single entity of type <code>CustomerReturnItemPartner</code>.
 * Get single entity by key
 *
 */
public class CustomerReturnItemPartnerByKeyFluentHelper extends FluentHelperByKey<CustomerReturnItemPartnerByKeyFluentHelper, CustomerReturnItemPartner, CustomerReturnItemPartnerSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Each argument goes under its own property name. For example, the arguments ("R1", "10",
     * "AG") yield the map {CustomerReturn=R1, CustomerReturnItem=10, PartnerFunction=AG}.
     */
    public CustomerReturnItemPartnerByKeyFluentHelper(@Nonnull final String servicePath, final String customerReturn, final String customerReturnItem, final String partnerFunction) {
        super(servicePath);
        key.put("CustomerReturn", customerReturn);
        key.put("CustomerReturnItem", customerReturnItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<CustomerReturnItemPartner> getEntityClass() {
        return CustomerReturnItemPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
