/*
 * Reads MasterRecipeOperation collections; the path and collection go to FluentHelperRead, and
 * getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read a collection of MasterRecipeOperation entities.
 *
 * @see MasterRecipeOperation
 */
public class MasterRecipeOperationFluentHelper
    extends
    FluentHelperRead<MasterRecipeOperationFluentHelper, MasterRecipeOperation, MasterRecipeOperationSelectable>
{
    public MasterRecipeOperationFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal; the generic return type makes the compiler reject any
     * other entity class here.
     */
    @Nonnull
    @Override
    protected Class<MasterRecipeOperation> getEntityClass() {
        return MasterRecipeOperation.class;
    }
}
