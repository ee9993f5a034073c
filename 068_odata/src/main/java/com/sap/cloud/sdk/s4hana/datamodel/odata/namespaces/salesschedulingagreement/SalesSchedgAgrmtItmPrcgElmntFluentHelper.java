/*
 * Builds read queries over a collection of SalesSchedgAgrmtItmPrcgElmnt entities. Construction
 * only forwards the service path and entity collection to FluentHelperRead, and getEntityClass
 * names the result type, while SalesSchedgAgrmtItmPrcgElmntSelectable types the selectable fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Default nested fluent CRUD actions and query helper for the entity {@link SalesSchedgAgrmtItmPrcgElmnt}.
 */
public class SalesSchedgAgrmtItmPrcgElmntFluentHelper
    extends
    FluentHelperRead<SalesSchedgAgrmtItmPrcgElmntFluentHelper, SalesSchedgAgrmtItmPrcgElmnt, SalesSchedgAgrmtItmPrcgElmntSelectable>
{
    public SalesSchedgAgrmtItmPrcgElmntFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItmPrcgElmnt> getEntityClass()
    {
        // Class literal the base class can use to read results into this type.
        return SalesSchedgAgrmtItmPrcgElmnt.class;
    }
}
