/*
 * Read helper for querying a collection of CustomerReturnItemPartner entities. Query building and
 * execution come from FluentHelperRead, and this class configures it only with the two constructor
 * strings and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPartnerSelectable;

import javax.annotation.Nonnull;

public class CustomerReturnItemPartnerFluentHelper extends
    FluentHelperRead<CustomerReturnItemPartnerFluentHelper, CustomerReturnItemPartner, CustomerReturnItemPartnerSelectable>
{
    public CustomerReturnItemPartnerFluentHelper( @Nonnull final String servicePath,
                                                @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal so that the base class knows which type each result is mapped
     * into.
     */
    @Nonnull
    protected Class<CustomerReturnItemPartner> getEntityClass()
    {
        return CustomerReturnItemPartner.class;
    }
}
