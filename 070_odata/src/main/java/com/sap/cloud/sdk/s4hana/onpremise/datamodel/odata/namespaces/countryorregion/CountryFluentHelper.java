/*
 * Builds read queries for Country entities by handing the service path, and optionally the entity
 * collection name, to FluentHelperRead and naming Country as its entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountrySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities of type {@link Country}.
 */
public class CountryFluentHelper extends
    FluentHelperRead<CountryFluentHelper, Country, CountrySelectable>
{

    public CountryFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that passes only the service path and leaves the collection to the base
     * class; prefer the two-argument constructor.
     */
    @Deprecated
    public CountryFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Country> getEntityClass() {
        return Country.class;
    }
}
