/*
 * Read helper for querying a collection of CustomerReturnItemPrcgElmnt entities, built from a
 * service path and an entity collection name. Query building and execution are inherited from
 * FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

public class CustomerReturnItemPrcgElmntFluentHelper extends
    FluentHelperRead<CustomerReturnItemPrcgElmntFluentHelper, CustomerReturnItemPrcgElmnt, CustomerReturnItemPrcgElmntSelectable>
{
    public CustomerReturnItemPrcgElmntFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the type that the base class maps each returned record into.
     */
    @Nonnull
    protected Class<CustomerReturnItemPrcgElmnt> getEntityClass()
    {
        return CustomerReturnItemPrcgElmnt.class;
    }
}
