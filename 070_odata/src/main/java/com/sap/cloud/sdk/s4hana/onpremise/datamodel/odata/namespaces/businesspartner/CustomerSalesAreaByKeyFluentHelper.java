package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerSalesAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to handle READ requests by key to the entity CustomerSalesArea.
 */
public class CustomerSalesAreaByKeyFluentHelper extends FluentHelperByKey<CustomerSalesAreaByKeyFluentHelper, CustomerSalesArea, CustomerSalesAreaSelectable>
{
    /**
     * Maps key property name to value. Every constructor puts exactly four names, and null values
     * are stored as given, so the map always has four entries: customer, sales organization,
     * distribution channel and division. HashMap order is not insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for READ requests to the given service using the specified key.
     *
     * @param servicePath
     *            the path of the API service within S/4HANA, e.g. "API_BUSINESS_PARTNER"
     * @param customer
     *            Key property. Customer.
     * @param salesOrganization
     *            Key property. Sales organization.
     * @param distributionChannel
     *            Key property. Distribution channel.
     * @param division
     *            Key property. Division.
     *
     * @deprecated Do not use.
     */
    @Deprecated
    public CustomerSalesAreaByKeyFluentHelper( @Nonnull final String servicePath, String customer, String salesOrganization, String distributionChannel, String division )
    {
        super(servicePath);
        // These names are literal strings duplicated in the other constructor; a rename has to be
        // made in both.
        key.put("Customer", customer);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);

        key.put("Division", division);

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
     * @param salesOrganization
     *            Key property. Sales organization.
     * @param distributionChannel
     *            Key property. Distribution channel.
     * @param division
     *            Key property. Division.
     */
    public CustomerSalesAreaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String customer, String salesOrganization, String distributionChannel,
                                               String division )
    {
        // Produces the same four-part key as the deprecated constructor, differing only in the
        // explicit entity collection.
        super(servicePath, entityCollection);
        key.put("Customer", customer);
        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("Division", division);
    }

    @Nonnull
    @Override
    protected Class<CustomerSalesArea> getEntityClass()
    {
        return CustomerSalesArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map itself is returned rather than a copy, so changes by a caller alter the key this
        // helper reads.
        return key;
    }
}
