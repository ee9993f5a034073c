package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.InventoryGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
Use this class for fluent queries of a single EntityType InventoryGroup having an entity key.
 */
@SuppressWarnings("all")
public class InventoryGroupByKeyFluentHelper extends FluentHelperByKey<InventoryGroupByKeyFluentHelper, InventoryGroup, InventoryGroupSelectable> {
    /**
     * Key parts for a single-entity read. Values may be null and are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * Fluent helper class constructor for params.
     *
     */
    @Deprecated()
    public InventoryGroupByKeyFluentHelper(@Nonnull String servicePath, String inventoryGroup, String language) {
        // Deprecated because the entity collection is left to the base class. Prefer the
        // constructor that takes entityCollection.
        super(servicePath);
        key.put("InventoryGroup", inventoryGroup);
        key.put("Language", language);
    }

    /**
     *
     * Fluent helper class constructor to initialize the queryByKey operation with a given entity collection and key of the entity to retrieve.
     * @param servicePath Path to service, for example '/sap/opu/odata/sap/API_BUSINESS_PARTNER'.
     * @param entityCollection the Entity Collection in the S4 system.
     * @param inventoryGroup key value of InventoryGroup.
     * @param language key value of Language.
     *
     */
    public InventoryGroupByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String inventoryGroup, String language) {
        super(servicePath, entityCollection);
        // The names must match those in InventoryGroup.getKey(). Description is not part of the
        // key.
        key.put("InventoryGroup", inventoryGroup);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<InventoryGroup> getEntityClass() {
        return InventoryGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so changes made by a caller affect later requests.
        return key;
    }
}
