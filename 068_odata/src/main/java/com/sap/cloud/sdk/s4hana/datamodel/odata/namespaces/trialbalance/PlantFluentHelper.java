package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PlantSelectable;

import javax.annotation.Nonnull;

/**
 * Request builder for an {@linkplain Plant} that can be built based on multiple {@link Field}.
 *
 * <p>
 * The query that is being executed will be applied on the all Plant instances
 * of the entity collection.
 * </p>
 */
public class PlantFluentHelper extends FluentHelperRead<PlantFluentHelper, Plant, PlantSelectable> {

    /**
     * Targets all Plant instances in entityCollection under servicePath.
     */
    public PlantFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<Plant> getEntityClass() {
        // Class used to build each result row.
        return Plant.class;
    }
}
