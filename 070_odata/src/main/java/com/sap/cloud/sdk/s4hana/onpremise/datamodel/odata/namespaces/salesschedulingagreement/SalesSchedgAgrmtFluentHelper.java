/*
 * Builds read queries for SalesSchedgAgrmt entities on top of FluentHelperRead. The constructors
 * pass the service path, and optionally an entity collection name, to the superclass, and
 * getEntityClass tells the inherited read logic which entity type it is handling.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSelectable;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtFluentHelper
    extends FluentHelperRead<SalesSchedgAgrmtFluentHelper, SalesSchedgAgrmt, SalesSchedgAgrmtSelectable>
{
    public SalesSchedgAgrmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path and leaves the entity collection to the superclass constructor.
     */
    @Deprecated
    public SalesSchedgAgrmtFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns a fixed class literal, so every instance reports the same entity type.
     */
    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmt> getEntityClass()
    {
        return SalesSchedgAgrmt.class;
    }
}
