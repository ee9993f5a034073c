/*
 * Hands one MasterRecipePhseSecdryRsce entity to the FluentHelperUpdate superclass, which obtains
 * it through getEntity to build an update request. The two constructors differ only in whether the
 * entity collection is named.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MasterRecipePhseSecdryRsceUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipePhseSecdryRsceUpdateFluentHelper, MasterRecipePhseSecdryRsce>
{

    /**
     * Assigned once in either constructor and never replaced.
     */
    private final MasterRecipePhseSecdryRsce entity;

    /**
     * @deprecated Use {@link #MasterRecipePhseSecdryRsceUpdateFluentHelper(String, MasterRecipePhseSecdryRsce, String)} instead and specify
     *             the entity collection explicitly.
     */
    @Deprecated
    public MasterRecipePhseSecdryRsceUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MasterRecipePhseSecdryRsce entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public MasterRecipePhseSecdryRsceUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MasterRecipePhseSecdryRsce entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same object that was passed to the constructor, not a copy.
     */
    @Override
    @Nonnull
    protected MasterRecipePhseSecdryRsce getEntity()
    {
        return entity;
    }
}
