/*
 * Builds a request for one BOMWhereUsed entity, addressed by its key. The constructor passes the
 * service path and entity collection to the FluentHelperByKey base and stores the single key
 * property. getKey then exposes that key to the base helper, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to execute operations against complex keys and single entity resources. 
 */
public class BOMWhereUsedByKeyFluentHelper extends FluentHelperByKey<BOMWhereUsedByKeyFluentHelper, BOMWhereUsed, BOMWhereUsedSelectable> {

    /**
     * Maps key property names to values. It is filled once in the constructor, and getKey hands
     * out this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BOMWhereUsedByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID billOfMaterialItemUUID) {
        super(servicePath, entityCollection);
        // A null UUID is stored as it is; nothing here rejects it.
        key.put("BillOfMaterialItemUUID", billOfMaterialItemUUID);
    }

    @Nonnull
    protected Class<BOMWhereUsed> getEntityClass() {
        return BOMWhereUsed.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // This is the live map, so any change a caller makes to it changes the key this helper
        // uses.
        return key;
    }
}
