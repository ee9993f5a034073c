/*
 * Builds read queries for CountryText entities by passing the service path and optional collection
 * name to FluentHelperRead and naming CountryText as the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities of type {@link CountryText}.
 */
public class CountryTextFluentHelper extends
    FluentHelperRead<CountryTextFluentHelper, CountryText, CountryTextSelectable>
{

    public CountryTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that supplies only the service path; the two-argument constructor also sets
     * the collection.
     */
    @Deprecated
    public CountryTextFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Must return the same type as the CountryText type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<CountryText> getEntityClass() {
        return CountryText.class;
    }
}
