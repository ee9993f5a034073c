/*
 * Prepares a delete request for one CustomerReturnItemPrcgElmnt. The constructor keeps the entity,
 * and the FluentHelperDelete base reads it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * CustomerReturnItemPrcgElmntDeleteFluentHelper
 * to enable delete operations for entity sets
 **/
public class CustomerReturnItemPrcgElmntDeleteFluentHelper
    extends
        FluentHelperDelete<CustomerReturnItemPrcgElmntDeleteFluentHelper, CustomerReturnItemPrcgElmnt>
{

    /**
     * Holds the object whose data the base uses for the delete; it is set once, in a constructor.
     */
    private final CustomerReturnItemPrcgElmnt entity;

    public CustomerReturnItemPrcgElmntDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CustomerReturnItemPrcgElmnt entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Deprecated
    public CustomerReturnItemPrcgElmntDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CustomerReturnItemPrcgElmnt entity )
    {
        // The legacy form gives the base only the service path; the entity is kept just as in the
        // other constructor.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPrcgElmnt getEntity() {
        // Returns the same instance the constructor received, so any change made to it later is
        // seen here.
        return entity;
    }
}
