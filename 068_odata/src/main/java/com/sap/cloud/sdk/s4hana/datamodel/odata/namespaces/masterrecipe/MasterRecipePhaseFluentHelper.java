/*
 * Reads MasterRecipePhase collections; the path and collection go to FluentHelperRead, and
 * getEntityClass names the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper to read a collection of MasterRecipePhase entities.
 *
 * @see MasterRecipePhase
 */
public class MasterRecipePhaseFluentHelper
    extends
    FluentHelperRead<MasterRecipePhaseFluentHelper, MasterRecipePhase, MasterRecipePhaseSelectable>
{
    /**
     * Takes only the two strings; a single phase is addressed through
     * MasterRecipePhaseByKeyFluentHelper with its five key values.
     */
    public MasterRecipePhaseFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhase> getEntityClass() {
        return MasterRecipePhase.class;
    }
}
