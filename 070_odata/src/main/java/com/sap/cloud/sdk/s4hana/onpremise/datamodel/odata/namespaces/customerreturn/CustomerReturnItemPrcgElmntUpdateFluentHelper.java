/*
 * Prepares an update request for one CustomerReturnItemPrcgElmnt. The constructor keeps the
 * entity, and the FluentHelperUpdate base reads it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * CustomerReturnItemPrcgElmntUpdateFluentHelper
 * to enable update operations for entity sets
 **/
public class CustomerReturnItemPrcgElmntUpdateFluentHelper
    extends
        FluentHelperUpdate<CustomerReturnItemPrcgElmntUpdateFluentHelper, CustomerReturnItemPrcgElmnt>
{

    /**
     * Holds the object that carries the values for the update; it is set once, in a constructor.
     */
    private final CustomerReturnItemPrcgElmnt entity;

    public CustomerReturnItemPrcgElmntUpdateFluentHelper(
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
    public CustomerReturnItemPrcgElmntUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CustomerReturnItemPrcgElmnt entity )
    {
        // The legacy form gives the base only the service path, with no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPrcgElmnt getEntity() {
        // Returns the same instance the constructor received, so any changes made to it before the
        // request runs are included.
        return entity;
    }
}
