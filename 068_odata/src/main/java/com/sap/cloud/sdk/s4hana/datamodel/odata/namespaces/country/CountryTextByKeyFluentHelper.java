/*
 * Builds a read of a single CountryText entry identified by its Country and Language key pair; the
 * constructor fills the key map once, and the inherited by-key logic reads it through getKey
 * together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent find by key API queries
 */
public class CountryTextByKeyFluentHelper
    extends
    FluentHelperByKey<CountryTextByKeyFluentHelper, CountryText, CountryTextSelectable>
{
    /**
     * Both key entries are always put, even when a value is null, since a HashMap accepts null
     * values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CountryTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String country,
        final java.lang.String language)
    {
        super(servicePath);
        key.put("Country", country);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CountryText> getEntityClass()
    {
        return CountryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
