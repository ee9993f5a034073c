/*
 * Hands one MasterRecipePhseSecdryRsce entity to the FluentHelperCreate superclass, which obtains
 * it through getEntity to build a create request. The two constructors differ only in whether the
 * entity collection is named.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class MasterRecipePhseSecdryRsceCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipePhseSecdryRsceCreateFluentHelper, MasterRecipePhseSecdryRsce>
{

    /**
     * Assigned once in either constructor and never replaced.
     */
    private final MasterRecipePhseSecdryRsce entity;

    /**
     * @deprecated Use {@link #MasterRecipePhseSecdryRsceCreateFluentHelper(String, MasterRecipePhseSecdryRsce, String)} instead and specify
     *             the entity collection explicitly.
     */
    @Deprecated
    public MasterRecipePhseSecdryRsceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MasterRecipePhseSecdryRsce entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public MasterRecipePhseSecdryRsceCreateFluentHelper(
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
