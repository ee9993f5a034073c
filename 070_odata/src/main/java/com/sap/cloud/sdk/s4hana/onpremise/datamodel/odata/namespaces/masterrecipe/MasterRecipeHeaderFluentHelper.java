/*
 * Serves queries over MasterRecipeHeader by naming the entity class for the FluentHelperRead base,
 * with field selection typed by MasterRecipeHeaderSelectable. The two constructors differ only in
 * whether an entity collection name is handed upward; the one-argument form is deprecated.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;

import javax.annotation.Nonnull;

public class MasterRecipeHeaderFluentHelper extends FluentHelperRead<MasterRecipeHeaderFluentHelper, MasterRecipeHeader, MasterRecipeHeaderSelectable>
{

    public MasterRecipeHeaderFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MasterRecipeHeaderFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    protected Class<MasterRecipeHeader> getEntityClass()
    {
        return MasterRecipeHeader.class;
    }
}
