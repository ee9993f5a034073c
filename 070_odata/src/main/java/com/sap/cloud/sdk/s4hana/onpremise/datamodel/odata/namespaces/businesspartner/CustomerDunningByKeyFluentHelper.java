package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerDunningSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle READ requests by key to the entity CustomerDunning.
 */
public class CustomerDunningByKeyFluentHelper extends FluentHelperByKey<CustomerDunningByKeyFluentHelper, CustomerDunning, CustomerDunningSelectable>
{
    /**
     * Maps key property name to value. A HashMap keeps no insertion order, so nothing may rely on
     * the order the three parts come back in. Null values are accepted, so a null part still adds
     * an entry and the map always holds three.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for READ requests to the given service using the specified key.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param customer
     *            Key property. Customer.
     * @param companyCode
     *            Key property. Company code.
     * @param dunningArea
     *            Key property. Dunning area.
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerDunningByKeyFluentHelper( @Nonnull final String servicePath, String customer, String companyCode, String dunningArea )
    {
        super(servicePath);
        // The property names are literal strings repeated in both constructors; renaming one means
        // editing both places.
        key.put("Customer", customer);
        key.put("CompanyCode", companyCode);

        key.put("DunningArea", dunningArea);

    }

    /**
     * Creates a fluent helper for READ requests to the given service using the specified key.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param entityCollection
     *            overrides the default entity collection.
     * @param customer
     *            Key property. Customer.
     * @param companyCode
     *            Key property. Company code.
     * @param dunningArea
     *            Key property. Dunning area.
     */
    public CustomerDunningByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String customer, String companyCode, String dunningArea )
    {
        // Builds the same three-part key as the deprecated constructor, only with an explicit
        // entity collection.
        super(servicePath, entityCollection);
        key.put("Customer", customer);
        key.put("CompanyCode", companyCode);

        key.put("DunningArea", dunningArea);
    }

    @Nonnull
    @Override
    protected Class<CustomerDunning> getEntityClass()
    {
        return CustomerDunning.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that edits it changes the key this helper
        // uses.
        return key;
    }
}
