/*
 * Wraps one MasterRecipeOpSecdryRsce for an update. It stores the entity in a final field and
 * returns it through getEntity to the FluentHelperUpdate base. The deprecated constructor skips
 * the entity collection name and forwards only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MasterRecipeOpSecdryRsceUpdateFluentHelper extends FluentHelperUpdate<MasterRecipeOpSecdryRsceUpdateFluentHelper, MasterRecipeOpSecdryRsce>
{
    private final MasterRecipeOpSecdryRsce entity;

    @Deprecated()
    public MasterRecipeOpSecdryRsceUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final MasterRecipeOpSecdryRsce entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public MasterRecipeOpSecdryRsceUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final MasterRecipeOpSecdryRsce entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipeOpSecdryRsce getEntity()
    {
        // No copy is made, so the entity's state at the time the base calls this method is what it
        // receives.
        return this.entity;
    }

}
