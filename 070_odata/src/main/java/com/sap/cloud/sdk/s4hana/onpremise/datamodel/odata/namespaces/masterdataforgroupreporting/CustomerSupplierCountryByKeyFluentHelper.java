/*
 * Builds a single-entity lookup for CustomerSupplierCountry by its one key property: each
 * constructor hands the service path, and optionally an entity collection name, to
 * FluentHelperByKey and stores the given country under "Country", which the base class reads back
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity Data Model fluent helper for CustomerSupplierCountry
 *
 */
public class CustomerSupplierCountryByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerSupplierCountryByKeyFluentHelper, CustomerSupplierCountry, CustomerSupplierCountrySelectable> {
    /**
     * Filled once by the constructor and returned as-is, not copied, by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent Helper to work on the entity CustomerSupplierCountry
     *
     * @deprecated Use
     *             {@link CustomerSupplierCountryByKeyFluentHelper#CustomerSupplierCountryByKeyFluentHelper(String, String, String)}
     *             instead.
     */
    @Deprecated
    public CustomerSupplierCountryByKeyFluentHelper(@Nonnull final String servicePath, final String country) {
        super(servicePath);
        // A null country is stored as a null value, since HashMap allows it.
        key.put("Country", country);
    }

    /**
     * Fluent Helper to work on the entity CustomerSupplierCountry
     * 
     */
    public CustomerSupplierCountryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String country) {
        super(servicePath, entityCollection);
        key.put("Country", country);
    }

    @Nonnull
    @Override
    protected Class<CustomerSupplierCountry> getEntityClass() {
        // Tells the base helper which entity type the response is read into.
        return CustomerSupplierCountry.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
