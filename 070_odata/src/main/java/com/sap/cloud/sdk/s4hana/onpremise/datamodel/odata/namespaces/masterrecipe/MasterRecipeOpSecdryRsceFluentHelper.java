/*
 * Queries MasterRecipeOpSecdryRsce by supplying the entity class to the FluentHelperRead base,
 * with selectable fields typed by MasterRecipeOpSecdryRsceSelectable. The deprecated constructor
 * omits the entity collection name that the other constructor forwards.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;

import javax.annotation.Nonnull;

public class MasterRecipeOpSecdryRsceFluentHelper extends FluentHelperRead<MasterRecipeOpSecdryRsceFluentHelper, MasterRecipeOpSecdryRsce, MasterRecipeOpSecdryRsceSelectable>
{

    public MasterRecipeOpSecdryRsceFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MasterRecipeOpSecdryRsceFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    protected Class<MasterRecipeOpSecdryRsce> getEntityClass()
    {
        return MasterRecipeOpSecdryRsce.class;
    }
}
