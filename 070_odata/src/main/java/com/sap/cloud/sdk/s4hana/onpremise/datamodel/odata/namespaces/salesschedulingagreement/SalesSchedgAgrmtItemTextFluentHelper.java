/*
 * Builds read queries for SalesSchedgAgrmtItemText entities through FluentHelperRead. The
 * constructors forward the service path and an optional entity collection name. getEntityClass
 * names the type for the inherited query logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;

import javax.annotation.Nonnull;

public class SalesSchedgAgrmtItemTextFluentHelper
    extends
    FluentHelperRead<SalesSchedgAgrmtItemTextFluentHelper, SalesSchedgAgrmtItemText, SalesSchedgAgrmtItemTextSelectable>
{
    public SalesSchedgAgrmtItemTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path, leaving the entity collection to the superclass constructor.
     */
    @Deprecated
    public SalesSchedgAgrmtItemTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns a fixed class literal, which must match the entity type argument declared on
     * FluentHelperRead above.
     */
    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItemText> getEntityClass()
    {
        return SalesSchedgAgrmtItemText.class;
    }
}
