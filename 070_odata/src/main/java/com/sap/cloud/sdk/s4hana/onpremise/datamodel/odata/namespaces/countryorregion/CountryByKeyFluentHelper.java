package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountrySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for requesting a single Country entity, by providing its key values.
 */
public class CountryByKeyFluentHelper
    extends FluentHelperByKey<CountryByKeyFluentHelper, Country, CountrySelectable>
{
    /**
     * Holds the single key property under its OData name "Country", the same name Country.getKey()
     * uses; a null country is kept as a null value, since HashMap accepts it.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Creates a new instance of the fluent helper.
     *
     * @param servicePath The OData service path, for example: "/API_MY_SERVICE".
     * @param country Key property.
     */
    @Deprecated
    public CountryByKeyFluentHelper(@Nonnull final String servicePath, final String country) {
        super(servicePath);
        key.put("Country", country);
    }

    /**
     * Creates a new instance of the fluent helper.
     *
     * @param servicePath The OData service path, for example: "/API_MY_SERVICE".
     * @param entityCollection The name of the entity collection related to the operation, should be "A_Country".
     * @param country Key property.
     */
    public CountryByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String country) {
        super(servicePath, entityCollection);
        key.put("Country", country);
    }

    @Nonnull
    @Override
    protected Class<Country> getEntityClass() {
        return Country.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map itself, so any caller that modifies it changes the key this helper
        // requests.
        return key;
    }

}
