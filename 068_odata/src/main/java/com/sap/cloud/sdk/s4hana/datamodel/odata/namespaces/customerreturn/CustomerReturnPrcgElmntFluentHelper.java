/*
 * Builds read requests for a collection of CustomerReturnPrcgElmnt entities by giving the
 * inherited FluentHelperRead logic a service path and entity collection name at construction. The
 * generic base class asks getEntityClass for the type to use for the records it reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper to perform a read request for CustomerReturnPrcgElmnt.
 */
public class CustomerReturnPrcgElmntFluentHelper
    extends
    FluentHelperRead<CustomerReturnPrcgElmntFluentHelper, CustomerReturnPrcgElmnt, CustomerReturnPrcgElmntSelectable>
{

    public CustomerReturnPrcgElmntFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the concrete type that the generic read logic cannot learn from its type parameters
     * at runtime.
     */
    @Nonnull
    protected Class<CustomerReturnPrcgElmnt> getEntityClass()
    {
        return CustomerReturnPrcgElmnt.class;
    }
}
