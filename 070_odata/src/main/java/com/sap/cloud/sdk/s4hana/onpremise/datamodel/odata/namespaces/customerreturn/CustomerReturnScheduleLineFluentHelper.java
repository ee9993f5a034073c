package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CustomerReturnScheduleLine CustomerReturnScheduleLine} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CustomerReturnScheduleLineFluentHelper
    extends
    FluentHelperRead<CustomerReturnScheduleLineFluentHelper, CustomerReturnScheduleLine, CustomerReturnScheduleLineSelectable>
{

    public CustomerReturnScheduleLineFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity type at runtime, because the generic type argument is erased.
     */
    @Nonnull
    @Override
    protected Class<CustomerReturnScheduleLine> getEntityClass()
    {
        return CustomerReturnScheduleLine.class;
    }
}
