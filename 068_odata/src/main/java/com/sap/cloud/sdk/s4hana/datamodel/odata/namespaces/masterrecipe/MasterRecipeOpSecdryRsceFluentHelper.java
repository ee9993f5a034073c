/*
 * Reads MasterRecipeOpSecdryRsce collections, forwarding the path and collection to
 * FluentHelperRead; getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read a collection of MasterRecipeOpSecdryRsce entities.
 *
 * @see MasterRecipeOpSecdryRsce
 */
public class MasterRecipeOpSecdryRsceFluentHelper
    extends
    FluentHelperRead<MasterRecipeOpSecdryRsceFluentHelper, MasterRecipeOpSecdryRsce, MasterRecipeOpSecdryRsceSelectable>
{
    /**
     * Holds no state of its own. The first type argument is this class itself, which lets
     * inherited methods typed on it return this subclass.
     */
    public MasterRecipeOpSecdryRsceFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOpSecdryRsce> getEntityClass() {
        return MasterRecipeOpSecdryRsce.class;
    }
}
