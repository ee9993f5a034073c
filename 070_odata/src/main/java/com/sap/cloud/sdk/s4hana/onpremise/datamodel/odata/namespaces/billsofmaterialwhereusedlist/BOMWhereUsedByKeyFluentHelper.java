/*
 * Builds a read of one BOMWhereUsed entity addressed by its single key property,
 * BillOfMaterialItemUUID. Either constructor stores the UUID in a map under that property name.
 * The inherited FluentHelperByKey then gets that map and the entity class through the two
 * overrides below.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

// BOMWhereUsed By Key Implementation
public class BOMWhereUsedByKeyFluentHelper extends FluentHelperByKey<BOMWhereUsedByKeyFluentHelper, BOMWhereUsed, BOMWhereUsedSelectable>
{
    /**
     * Maps the key property name to its value; it is filled once in the constructor and getKey
     * returns this same instance, so a change made through that reference alters the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BOMWhereUsedByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID billOfMaterialItemUUID) {
        super(servicePath);
        key.put("BillOfMaterialItemUUID", billOfMaterialItemUUID);
    }

    public BOMWhereUsedByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID billOfMaterialItemUUID) {
        super(servicePath, entityCollection);
        key.put("BillOfMaterialItemUUID", billOfMaterialItemUUID);
    }

    @Override
    @Nonnull
    protected Class<BOMWhereUsed> getEntityClass()
    {
        return BOMWhereUsed.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
