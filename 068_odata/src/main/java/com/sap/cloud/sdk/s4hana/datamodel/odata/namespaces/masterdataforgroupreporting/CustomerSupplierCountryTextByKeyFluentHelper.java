package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps with the retrieval of CustomerSupplierCountryText entities.
 */
public class CustomerSupplierCountryTextByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerSupplierCountryTextByKeyFluentHelper, CustomerSupplierCountryText, CustomerSupplierCountryTextSelectable>
{

    private final Map<String, Object> key;

    /**
     * Creates a new fluent helper, representing a GET query for a single CustomerSupplierCountryText object by key.
     * 
     * @param servicePath
     *            Destination for the request
     * @param language
     *            Key property.
     * @param country
     *            Key property.
     */
    public CustomerSupplierCountryTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String country)
    {
        super(servicePath);

        // Built once, and getKey hands out this instance. Null arguments become entries with null
        // values rather than being omitted.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("Country", country);
    }

    @Override
    @Nonnull
    protected Class<CustomerSupplierCountryText> getEntityClass()
    {
        return CustomerSupplierCountryText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
