/*
 * Queries a collection of CustomerReturnItemPartner entities. It passes the service path and
 * optional entity collection name to the inherited read logic, and getEntityClass tells that logic
 * which type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying a collection of CustomerReturnItemPartner entities.
 */
public class CustomerReturnItemPartnerFluentHelper
    extends
    FluentHelperRead<CustomerReturnItemPartnerFluentHelper, CustomerReturnItemPartner, CustomerReturnItemPartnerSelectable>
{
    public CustomerReturnItemPartnerFluentHelper(

        @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor that omits the entity collection name.
     */
    @Deprecated
    public CustomerReturnItemPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerReturnItemPartner> getEntityClass()
    {
        return CustomerReturnItemPartner.class;
    }
}
