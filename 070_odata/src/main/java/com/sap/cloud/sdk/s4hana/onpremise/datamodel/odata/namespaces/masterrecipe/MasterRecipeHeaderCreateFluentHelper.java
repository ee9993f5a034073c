/*
 * Wraps one MasterRecipeHeader for a create request. The constructor stores the entity, and
 * getEntity hands that same reference to the FluentHelperCreate base. The deprecated constructor
 * passes only the service path, without an entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class MasterRecipeHeaderCreateFluentHelper extends FluentHelperCreate<MasterRecipeHeaderCreateFluentHelper, MasterRecipeHeader>
{
    private final MasterRecipeHeader entity;


    @Deprecated
    public MasterRecipeHeaderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final MasterRecipeHeader entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public MasterRecipeHeaderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final MasterRecipeHeader entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipeHeader getEntity()
    {
        // The stored reference is returned, not a copy, so edits made to the entity after
        // construction are what this method reports.
        return this.entity;
    }

}
