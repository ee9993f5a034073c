package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helps with the retrieval of CustomerSupplierCountryText entities.
 */
public class CustomerSupplierCountryTextFluentHelper
    extends
    FluentHelperRead<CustomerSupplierCountryTextFluentHelper, CustomerSupplierCountryText, CustomerSupplierCountryTextSelectable>
{

    /**
     * Creates a new fluent helper, representing an GET query for multiple CustomerSupplierCountryText objects.
     * 
     * @param servicePath
     *            Destination for the request
     */
    public CustomerSupplierCountryTextFluentHelper( @Nonnull final String servicePath )
    {
        // No key map is set up here, unlike the by-key helper, so the request addresses the whole
        // collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<CustomerSupplierCountryText> getEntityClass()
    {
        // Binds the results of this helper to CustomerSupplierCountryText.
        return CustomerSupplierCountryText.class;
    }
}
