package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * CustomerGroup DataModel, it allows you to use the fluent API to construct
 * queries if you do not want to use the fluent API provided by entity classes
 */
public class CustomerGroupFluentHelper
    extends
    FluentHelperRead<CustomerGroupFluentHelper, CustomerGroup, CustomerGroupSelectable>
{

    /**
     * Without a key, this helper targets every entity in the collection at the given path.
     */
    public CustomerGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CustomerGroup> getEntityClass()
    {
        // This fixes CustomerGroup as the type that read results are mapped to.
        return CustomerGroup.class;
    }
}
