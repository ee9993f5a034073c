/*
 * Read helper for the whole IsReversal collection: it passes the service path and collection name
 * to FluentHelperRead and names IsReversal as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversalSelectable;

import javax.annotation.Nonnull;

/**
 * This fluent helper supports operations on IsReversal instances.
 */
public class IsReversalFluentHelper extends FluentHelperRead<IsReversalFluentHelper, IsReversal, IsReversalSelectable>
{
    public IsReversalFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<IsReversal> getEntityClass()
    {
        // Tells the superclass which class to build for each result.
        return IsReversal.class;
    }

}
