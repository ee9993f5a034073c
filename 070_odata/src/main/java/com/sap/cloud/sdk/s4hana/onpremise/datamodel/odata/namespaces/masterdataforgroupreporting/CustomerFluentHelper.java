/*
 * Sets up reads over Customer entities. The constructors pass the service path, and optionally the
 * entity collection, to FluentHelperRead, and getEntityClass gives that base the Customer type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;

import javax.annotation.Nonnull;

public class CustomerFluentHelper extends FluentHelperRead<CustomerFluentHelper, Customer, CustomerSelectable>
{

    public CustomerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so which collection is read is left to the base class.
     */
    @Deprecated
    public CustomerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Customer> getEntityClass( )
    {
        return Customer.class;
    }
}
