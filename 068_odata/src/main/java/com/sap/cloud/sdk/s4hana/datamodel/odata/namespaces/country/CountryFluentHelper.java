/*
 * Sets up a read over a Country entity collection: the constructor passes the service path and
 * collection name to the FluentHelperRead base, and getEntityClass tells that base to build
 * Country objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountrySelectable;

import javax.annotation.Nonnull;

/**
 * Country fluent helper for {@link FluentHelperRead}.
 */
public class CountryFluentHelper extends FluentHelperRead<CountryFluentHelper, Country, CountrySelectable> {
    public CountryFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Country> getEntityClass() {
        return Country.class;
    }

}
