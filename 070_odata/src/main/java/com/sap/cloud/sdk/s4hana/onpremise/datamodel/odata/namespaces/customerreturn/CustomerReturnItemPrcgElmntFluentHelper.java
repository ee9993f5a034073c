/*
 * Prepares read queries over the CustomerReturnItemPrcgElmnt entity set. The constructors only
 * pass the path and the optional collection name to the FluentHelperRead base, and getEntityClass
 * names the type that the results map to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * CustomerReturnItemPrcgElmntFluentHelper
 * to enable read operations for entity sets
 **/
public class CustomerReturnItemPrcgElmntFluentHelper
    extends
        FluentHelperRead<CustomerReturnItemPrcgElmntFluentHelper, CustomerReturnItemPrcgElmnt, CustomerReturnItemPrcgElmntSelectable>
{

    public CustomerReturnItemPrcgElmntFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public CustomerReturnItemPrcgElmntFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // The legacy form passes only the service path and no entity collection.
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerReturnItemPrcgElmnt> getEntityClass() {
        // Gives the generic base the concrete entity type, which its type parameters alone cannot
        // supply at runtime.
        return CustomerReturnItemPrcgElmnt.class;
    }
}
