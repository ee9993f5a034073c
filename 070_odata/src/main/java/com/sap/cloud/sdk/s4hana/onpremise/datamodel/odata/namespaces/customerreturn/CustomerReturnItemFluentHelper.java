/*
 * Queries a collection of CustomerReturnItem entities. It provides the service path, an optional
 * entity collection name and, through getEntityClass, the type the inherited read logic produces.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying a collection of CustomerReturnItem entities.
 */
public class CustomerReturnItemFluentHelper
    extends
    FluentHelperRead<CustomerReturnItemFluentHelper, CustomerReturnItem, CustomerReturnItemSelectable>
{
    public CustomerReturnItemFluentHelper(

        @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor that omits the entity collection name.
     */
    @Deprecated
    public CustomerReturnItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerReturnItem> getEntityClass()
    {
        return CustomerReturnItem.class;
    }
}
