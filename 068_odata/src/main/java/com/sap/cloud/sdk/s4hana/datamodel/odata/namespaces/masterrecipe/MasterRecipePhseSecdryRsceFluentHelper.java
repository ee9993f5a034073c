/*
 * Sets up a read request for MasterRecipePhseSecdryRsce entities with no key. The constructor only
 * forwards the service path and entity collection to FluentHelperRead, and getEntityClass tells
 * the base class which type to produce. MasterRecipePhseSecdryRsceSelectable fills the selection
 * type parameter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the OData entity 'MasterRecipePhseSecdryRsce'.
 */
public class MasterRecipePhseSecdryRsceFluentHelper
    extends FluentHelperRead<MasterRecipePhseSecdryRsceFluentHelper, MasterRecipePhseSecdryRsce, MasterRecipePhseSecdryRsceSelectable>
{

    public MasterRecipePhseSecdryRsceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<MasterRecipePhseSecdryRsce> getEntityClass()
    {
        return MasterRecipePhseSecdryRsce.class;
    }
}
