/*
 * Reads a single ProdAllocCharcValCombn by key: the constructor hands the service path and
 * collection name to the base class and stores the UUID under "CharcValueCombinationUUID". The two
 * protected hooks then give the generic base the entity type and this one-entry key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcValCombnSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocCharcValCombn entity, with the key already set.
 * Enables reading a single entity by its key.
 */
public class ProdAllocCharcValCombnByKeyFluentHelper extends FluentHelperByKey<ProdAllocCharcValCombnByKeyFluentHelper, ProdAllocCharcValCombn, ProdAllocCharcValCombnSelectable> {
    /**
     * Maps each key property name to its value and is filled once, in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdAllocCharcValCombnByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID charcValueCombinationUUID) {
        super(servicePath, entityCollection);
        // HashMap accepts null values, so a null UUID is stored as given rather than rejected
        // here.
        key.put("CharcValueCombinationUUID", charcValueCombinationUUID);
    }

    @Nonnull
    protected Class<ProdAllocCharcValCombn> getEntityClass() {
        return ProdAllocCharcValCombn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same mutable map instance on every call, not a copy.
        return key;
    }
}
