/*
 * Builds read requests for the CustomerSupplierCountry collection under a given service path. The
 * FluentHelperRead base class does the querying, and getEntityClass tells it which type to map the
 * results to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountrySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ODataRequestRead for CustomerSupplierCountry.
 *
 */
public class CustomerSupplierCountryFluentHelper
    extends
        FluentHelperRead<CustomerSupplierCountryFluentHelper, CustomerSupplierCountry, CustomerSupplierCountrySelectable>
{
    public CustomerSupplierCountryFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<CustomerSupplierCountry> getEntityClass()
    {
        // The base class maps each returned record to this class.
        return CustomerSupplierCountry.class;
    }
}
