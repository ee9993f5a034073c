package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerSelectable;

import javax.annotation.Nonnull;

/**
 * Customer DataModel, it allows you to use the fluent API to construct queries
 * if you do not want to use the fluent API provided by entity classes
 */
public class CustomerFluentHelper
    extends
    FluentHelperRead<CustomerFluentHelper, Customer, CustomerSelectable>
{

    /**
     * There is no key argument here, so queries start from the full Customer collection.
     */
    public CustomerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<Customer> getEntityClass()
    {
        // The class returned here decides the type that response entries are read into.
        return Customer.class;
    }
}
