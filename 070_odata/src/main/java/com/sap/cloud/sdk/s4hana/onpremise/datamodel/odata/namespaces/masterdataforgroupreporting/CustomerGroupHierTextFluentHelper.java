package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CustomerGroupHierText CustomerGroupHierText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CustomerGroupHierTextFluentHelper
    extends
    FluentHelperRead<CustomerGroupHierTextFluentHelper, CustomerGroupHierText, CustomerGroupHierTextSelectable>
{

    public CustomerGroupHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupHierText> getEntityClass()
    {
        return CustomerGroupHierText.class;
    }
}
