/*
 * Sets up a read request for MasterRecipePhseRelshp entities with no key. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass names
 * the type to produce. MasterRecipePhseRelshpSelectable fills the selection type parameter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the OData entity 'MasterRecipePhseRelshp'.
 */
public class MasterRecipePhseRelshpFluentHelper
    extends FluentHelperRead<MasterRecipePhseRelshpFluentHelper, MasterRecipePhseRelshp, MasterRecipePhseRelshpSelectable>
{

    public MasterRecipePhseRelshpFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MasterRecipePhseRelshp> getEntityClass()
    {
        return MasterRecipePhseRelshp.class;
    }
}
