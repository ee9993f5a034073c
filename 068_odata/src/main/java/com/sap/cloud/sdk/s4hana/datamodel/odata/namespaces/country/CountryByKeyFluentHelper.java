/*
 * Reads one Country by its key: the constructor stores the given country value under the OData key
 * name "Country", and the FluentHelperByKey base receives that map through getKey and the target
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountrySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Country fluent helper for {@link FluentHelperByKey}.
 */
public class CountryByKeyFluentHelper
    extends
    FluentHelperByKey<CountryByKeyFluentHelper, Country, CountrySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CountryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String country) {
        super(servicePath, entityCollection);
        this.key.put("Country", country);
    }

    @Nonnull
    @Override
    protected Class<Country> getEntityClass() {
        return Country.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself, not a copy, so a change made through the returned map also
        // changes this helper's key.
        return this.key;
    }

}
