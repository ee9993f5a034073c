package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CustomerReturnItemText CustomerReturnItemText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CustomerReturnItemTextFluentHelper
    extends
    FluentHelperRead<CustomerReturnItemTextFluentHelper, CustomerReturnItemText, CustomerReturnItemTextSelectable>
{

    /**
     * Both strings go straight to the base class. This subclass adds nothing except the entity
     * class that getEntityClass returns.
     */
    public CustomerReturnItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnItemText> getEntityClass()
    {
        return CustomerReturnItemText.class;
    }
}
