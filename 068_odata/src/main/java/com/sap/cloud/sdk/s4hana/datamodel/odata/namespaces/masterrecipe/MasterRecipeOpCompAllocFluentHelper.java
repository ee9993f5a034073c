/*
 * Reads MasterRecipeOpCompAlloc collections; the constructor forwards the path and collection to
 * FluentHelperRead, and getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read a collection of MasterRecipeOpCompAlloc entities.
 *
 * @see MasterRecipeOpCompAlloc
 */
public class MasterRecipeOpCompAllocFluentHelper
    extends
    FluentHelperRead<MasterRecipeOpCompAllocFluentHelper, MasterRecipeOpCompAlloc, MasterRecipeOpCompAllocSelectable>
{
    public MasterRecipeOpCompAllocFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * The third type argument ties this helper to MasterRecipeOpCompAllocSelectable; this literal
     * must match the second type argument.
     */
    @Nonnull
    @Override
    protected Class<MasterRecipeOpCompAlloc> getEntityClass() {
        return MasterRecipeOpCompAlloc.class;
    }
}
