/*
 * Starts a query over CustomerReturnPartner entities at the given service path; FluentHelperRead
 * is typed by CustomerReturnPartnerSelectable for the fields that may be selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the query request for the entity {@link CustomerReturnPartner}.
 */
public class CustomerReturnPartnerFluentHelper
    extends
    FluentHelperRead<CustomerReturnPartnerFluentHelper, CustomerReturnPartner, CustomerReturnPartnerSelectable>
{

    public CustomerReturnPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnPartner> getEntityClass()
    {
        // Names the concrete entity class for the inherited read logic, which cannot recover it
        // from its erased type parameter alone.
        return CustomerReturnPartner.class;
    }
}
