/*
 * Prepares an update of one sales scheduling agreement header. The path and collection go to the
 * base constructor, and getEntity returns the stored entity to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtUpdateFluentHelper extends FluentHelperUpdate<SalesSchedgAgrmtUpdateFluentHelper, SalesSchedgAgrmt>
{
    private final SalesSchedgAgrmt entity;

    public SalesSchedgAgrmtUpdateFluentHelper( @Nonnull String servicePath, @Nonnull SalesSchedgAgrmt entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);

        // Stored by reference, so edits made afterwards are still visible through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesSchedgAgrmt getEntity()
    {
        return entity;
    }
}
