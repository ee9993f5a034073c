package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helps with the retrieval of CustomerSupplierCountryHier entities.
 */
public class CustomerSupplierCountryHierFluentHelper
    extends
    FluentHelperRead<CustomerSupplierCountryHierFluentHelper, CustomerSupplierCountryHier, CustomerSupplierCountryHierSelectable>
{

    /**
     * Creates a new fluent helper, representing an GET query for multiple CustomerSupplierCountryHier objects.
     * 
     * @param servicePath
     *            Destination for the request
     */
    public CustomerSupplierCountryHierFluentHelper( @Nonnull final String servicePath )
    {
        // No key map is set up here, unlike the by-key helper, so the request addresses the entity
        // collection rather than one entry.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<CustomerSupplierCountryHier> getEntityClass()
    {
        // Binds the results of this helper to CustomerSupplierCountryHier.
        return CustomerSupplierCountryHier.class;
    }
}
