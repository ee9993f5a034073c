package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CustomerReturnPartner CustomerReturnPartner} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CustomerReturnPartnerFluentHelper
    extends
    FluentHelperRead<CustomerReturnPartnerFluentHelper, CustomerReturnPartner, CustomerReturnPartnerSelectable>
{

    /**
     * Both strings go straight to the base class. The only thing this subclass adds is the entity
     * class returned below.
     */
    public CustomerReturnPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnPartner> getEntityClass()
    {
        return CustomerReturnPartner.class;
    }
}
