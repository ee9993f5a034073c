package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefRecipeSelectable;

import javax.annotation.Nonnull;

/**
 * Reads ChangeRecordRefRecipe entities. Unlike the by-key helper it holds no key, so only the
 * entity class is supplied.
 */
public class ChangeRecordRefRecipeFluentHelper
    extends
    FluentHelperRead<ChangeRecordRefRecipeFluentHelper, ChangeRecordRefRecipe, ChangeRecordRefRecipeSelectable>
{
    /**
     * @param servicePath
     *            The base service path without entity collection.
     * @param entityCollection
     *            The entity collection.
     */
    public ChangeRecordRefRecipeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            The complete service path without entity collection
     */
    @Deprecated
    public ChangeRecordRefRecipeFluentHelper( @Nonnull final String servicePath )
    {
        // Only a complete service path is given; no entity collection is passed on.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefRecipe> getEntityClass()
    {
        return ChangeRecordRefRecipe.class;
    }
}
