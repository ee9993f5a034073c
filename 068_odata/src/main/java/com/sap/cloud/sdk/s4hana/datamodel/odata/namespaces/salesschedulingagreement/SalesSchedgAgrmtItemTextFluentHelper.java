/*
 * Builds read queries over a collection of SalesSchedgAgrmtItemText entities. The service path and
 * entity collection go straight to FluentHelperRead, and the only specialization is naming the
 * entity class, while SalesSchedgAgrmtItemTextSelectable types the fields a query may select.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Default nested fluent CRUD actions and query helper for the entity {@link SalesSchedgAgrmtItemText}.
 */
public class SalesSchedgAgrmtItemTextFluentHelper
    extends
    FluentHelperRead<SalesSchedgAgrmtItemTextFluentHelper, SalesSchedgAgrmtItemText, SalesSchedgAgrmtItemTextSelectable>
{
    public SalesSchedgAgrmtItemTextFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtItemText> getEntityClass()
    {
        // Tells the base class which type to read results into.
        return SalesSchedgAgrmtItemText.class;
    }
}
