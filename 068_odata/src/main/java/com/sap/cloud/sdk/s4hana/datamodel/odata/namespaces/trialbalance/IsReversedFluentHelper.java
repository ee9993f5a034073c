/*
 * Read helper for the whole IsReversed collection: it hands the service path and collection name
 * to FluentHelperRead and names IsReversed as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedSelectable;

import javax.annotation.Nonnull;

/**
 * This fluent helper supports operations on IsReversed instances.
 */
public class IsReversedFluentHelper extends FluentHelperRead<IsReversedFluentHelper, IsReversed, IsReversedSelectable>
{
    public IsReversedFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<IsReversed> getEntityClass()
    {
        // Tells the superclass which class to build for each result.
        return IsReversed.class;
    }

}
