/*
 * Sets up a read request for MasterRecipePhseCompAlloc entities with no key. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass tells
 * the base class which type to produce. MasterRecipePhseCompAllocSelectable fills the selection
 * type parameter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the OData entity 'MasterRecipePhseCompAlloc'.
 */
public class MasterRecipePhseCompAllocFluentHelper
    extends FluentHelperRead<MasterRecipePhseCompAllocFluentHelper, MasterRecipePhseCompAlloc, MasterRecipePhseCompAllocSelectable>
{

    public MasterRecipePhseCompAllocFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MasterRecipePhseCompAlloc> getEntityClass()
    {
        return MasterRecipePhseCompAlloc.class;
    }
}
