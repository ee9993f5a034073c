package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request builder for an {@linkplain Plant} that can be built based on multiple {@link Field}.
 *
 * <p>
 * The query that is being executed will be applied on the specified single Plant instance
 * identified by its key.
 * </p>
 */
public class PlantByKeyFluentHelper extends FluentHelperByKey<PlantByKeyFluentHelper, Plant, PlantSelectable> {

    /**
     * Holds the single "Plant_ID" entry and is never reassigned.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * plant_ID is stored as given, including null.
     */
    public PlantByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String plant_ID) {
        super(servicePath, entityCollection);
        key.put("Plant_ID", plant_ID);
    }

    @Override
    @Nonnull
    protected Class<Plant> getEntityClass() {
        return Plant.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, so changes a caller makes to it alter the request key.
        return key;
    }
}
