/*
 * Builds a delete request for one SalesSchedgAgrmtItmPrcgElmnt: FluentHelperDelete receives the
 * service path and entity collection, while this class keeps the entity and returns it from
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes entities of type {@link SalesSchedgAgrmtItmPrcgElmnt}
 */
public class SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper, SalesSchedgAgrmtItmPrcgElmnt>
{

    private final SalesSchedgAgrmtItmPrcgElmnt entity;

    public SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull SalesSchedgAgrmtItmPrcgElmnt entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtItmPrcgElmnt getEntity()
    {
        // Returns the stored reference itself rather than a copy.
        return entity;
    }
}
