package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading entities of type "MasterRecipePhseSecdryRsce".<br>
 *
 * Operations for {@link MasterRecipePhseSecdryRsce} entities.
 *
 */
public class MasterRecipePhseSecdryRsceFluentHelper
    extends
    FluentHelperRead<MasterRecipePhseSecdryRsceFluentHelper, MasterRecipePhseSecdryRsce, MasterRecipePhseSecdryRsceSelectable>
{

    /**
     * Reads from the named entity collection under servicePath. Prefer this constructor over the
     * deprecated one-argument form.
     */
    public MasterRecipePhseSecdryRsceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #MasterRecipePhseSecdryRsceFluentHelper(String, String)} instead and specify the entity collection explicitly.
     */
    @Deprecated
    public MasterRecipePhseSecdryRsceFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Gives the base class the entity type for the read results.
     */
    @Nonnull
    @Override
    protected Class<MasterRecipePhseSecdryRsce> getEntityClass()
    {
        return MasterRecipePhseSecdryRsce.class;
    }
}
