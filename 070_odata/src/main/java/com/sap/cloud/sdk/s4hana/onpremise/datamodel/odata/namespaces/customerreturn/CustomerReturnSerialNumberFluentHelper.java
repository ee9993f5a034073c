package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link CustomerReturnSerialNumber CustomerReturnSerialNumber} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class CustomerReturnSerialNumberFluentHelper
    extends
    FluentHelperRead<CustomerReturnSerialNumberFluentHelper, CustomerReturnSerialNumber, CustomerReturnSerialNumberSelectable>
{

    public CustomerReturnSerialNumberFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity type at runtime, because the generic type argument is erased.
     */
    @Nonnull
    @Override
    protected Class<CustomerReturnSerialNumber> getEntityClass()
    {
        return CustomerReturnSerialNumber.class;
    }
}
