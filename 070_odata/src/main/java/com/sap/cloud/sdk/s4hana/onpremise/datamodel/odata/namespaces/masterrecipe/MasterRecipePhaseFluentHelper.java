package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable;

import javax.annotation.Nonnull;

/**
 * Enables to query for Phases. For supported query parameters see {@link MasterRecipePhase}.
 */
public class MasterRecipePhaseFluentHelper
    extends
    FluentHelperRead<MasterRecipePhaseFluentHelper, MasterRecipePhase, MasterRecipePhaseSelectable>
{
    /**
     * Creates an instance of {@link MasterRecipePhaseFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhaseFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection)
    {
        // Hands the custom entity collection path to the superclass. Prefer this constructor over
        // the deprecated one below, which passes only the service.
        super(service, entityCollection);
    }

    /**
     * Creates an instance of {@link MasterRecipePhaseFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhaseFluentHelper(
        @Nonnull final String service)
    {
        super(service);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhase> getEntityClass()
    {
        // Must name the same entity type as the second type argument of FluentHelperRead; the
        // generic return type makes a mismatch fail to compile.
        return MasterRecipePhase.class;
    }
}
