package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for CustomerGroupText entity, allowing to fetch single entities by key.
 */
public class CustomerGroupTextByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerGroupTextByKeyFluentHelper, CustomerGroupText, CustomerGroupTextSelectable>
{

    /**
     * Composite key of two properties. A HashMap keeps no insertion order, so nothing here fixes
     * the order in which the two key entries are read.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initializes the FluentHelper.
     * 
     * @param servicePathForClient
     *            The path of the service to be added to the request URL.
     * @param entityCollection
     *            The base entity collection (entity set) to be added to the request URL.
     * @param keyPropertyCustomerGroup
     *            Key Property CustomerGroup for CustomerGroupText.
     * @param keyPropertyLanguage
     *            Key Property Language for CustomerGroupText.
     */
    public CustomerGroupTextByKeyFluentHelper(
        @Nonnull final String servicePathForClient,
        @Nonnull final String entityCollection,
        final String keyPropertyCustomerGroup,
        final String keyPropertyLanguage)
    {
        super(servicePathForClient, entityCollection);
        // The literals must match the service's key property names exactly. The values are not
        // checked, and a HashMap accepts null values.
        key.put("CustomerGroup", keyPropertyCustomerGroup);
        key.put("Language", keyPropertyLanguage);
    }

    @Override
    @Nonnull
    protected Class<CustomerGroupText> getEntityClass()
    {
        return CustomerGroupText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map rather than a copy, so a caller's changes affect later
        // requests from this helper.
        return key;
    }
}
