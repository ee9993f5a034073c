/*
 * Reads MasterRecipeHeader collections: it passes only the service path and collection name to
 * FluentHelperRead and reports the entity class, with no key or entity of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read a collection of MasterRecipeHeader entities.
 *
 * @see MasterRecipeHeader
 */
public class MasterRecipeHeaderFluentHelper
    extends
    FluentHelperRead<MasterRecipeHeaderFluentHelper, MasterRecipeHeader, MasterRecipeHeaderSelectable>
{
    public MasterRecipeHeaderFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * This literal must name the same type as the second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<MasterRecipeHeader> getEntityClass() {
        return MasterRecipeHeader.class;
    }
}
