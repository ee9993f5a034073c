/*
 * Queries MasterRecipeOpCompAlloc by giving the FluentHelperRead base the entity class, with field
 * selection typed by MasterRecipeOpCompAllocSelectable. Only the constructor that also takes an
 * entity collection name is not deprecated.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;

import javax.annotation.Nonnull;

public class MasterRecipeOpCompAllocFluentHelper extends FluentHelperRead<MasterRecipeOpCompAllocFluentHelper, MasterRecipeOpCompAlloc, MasterRecipeOpCompAllocSelectable>
{

    public MasterRecipeOpCompAllocFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MasterRecipeOpCompAllocFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    protected Class<MasterRecipeOpCompAlloc> getEntityClass()
    {
        return MasterRecipeOpCompAlloc.class;
    }
}
