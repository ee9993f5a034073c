/*
 * Queries a collection of CustomerReturn entities. It supplies only the service path, an optional
 * entity collection name and the entity class; the inherited read logic uses getEntityClass to
 * type each result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying a collection of CustomerReturn entities.
 */
public class CustomerReturnFluentHelper
    extends
    FluentHelperRead<CustomerReturnFluentHelper, CustomerReturn, CustomerReturnSelectable>
{
    public CustomerReturnFluentHelper(

        @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor that leaves out the entity collection name.
     */
    @Deprecated
    public CustomerReturnFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerReturn> getEntityClass()
    {
        return CustomerReturn.class;
    }
}
