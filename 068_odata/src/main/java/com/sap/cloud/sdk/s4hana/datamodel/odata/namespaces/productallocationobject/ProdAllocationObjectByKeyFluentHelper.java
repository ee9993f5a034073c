/*
 * Reads a single ProdAllocationObject by key: the constructor sends the service path and
 * collection name to the base class and stores the UUID under "ProductAllocationObjectUUID". The
 * hooks then expose the entity type and the one-entry key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProdAllocationObject entity, with the key already set.
 * Enables reading a single entity by its key.
 */
public class ProdAllocationObjectByKeyFluentHelper extends FluentHelperByKey<ProdAllocationObjectByKeyFluentHelper, ProdAllocationObject, ProdAllocationObjectSelectable> {
    /**
     * Holds the key property name mapped to its value and is filled once, in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProdAllocationObjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID productAllocationObjectUUID) {
        super(servicePath, entityCollection);
        // HashMap accepts a null value, so a null UUID passes through here unchanged.
        key.put("ProductAllocationObjectUUID", productAllocationObjectUUID);
    }

    @Nonnull
    protected Class<ProdAllocationObject> getEntityClass() {
        return ProdAllocationObject.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
