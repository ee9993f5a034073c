/*
 * Reads a single CountryText selected by its two key fields, Country and Language. Each
 * constructor passes the service path, and optionally the collection name, to FluentHelperByKey
 * and then fills the key map that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link CountryText} identified by its key fields.
 */
public class CountryTextByKeyFluentHelper extends
    FluentHelperByKey<CountryTextByKeyFluentHelper, CountryText, CountryTextSelectable>
{

    /**
     * Filled only by the constructors; a null country or language is still stored, since HashMap
     * accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CountryTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String country,
        final String language) {
        super(servicePath);
        key.put("Country", country);
        key.put("Language", language);
    }

    public CountryTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String country,
        final String language) {
        super(servicePath, entityCollection);
        key.put("Country", country);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CountryText> getEntityClass() {
        return CountryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself rather than a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
