/*
 * Builds a read request for a single CustomerSupplierCountry, addressed by its Country key. The
 * constructor fills the key map once, and the FluentHelperByKey base class uses getEntityClass and
 * getKey to address and map the record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ODataRequestByKey for CustomerSupplierCountry.
 *
 */
public class CustomerSupplierCountryByKeyFluentHelper
    extends
        FluentHelperByKey<CustomerSupplierCountryByKeyFluentHelper, CustomerSupplierCountry, CustomerSupplierCountrySelectable>
{
    /**
     * Built once in the constructor. Its key name matches the one that
     * CustomerSupplierCountry.getKey uses.
     */
    private final Map<String, Object> key;

    public CustomerSupplierCountryByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String country )
    {
        super(servicePath);
        this.key = Maps.newHashMap();
        key.put("Country", country);
    }

    @Override
    @Nonnull
    protected Class<CustomerSupplierCountry> getEntityClass()
    {
        return CustomerSupplierCountry.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
