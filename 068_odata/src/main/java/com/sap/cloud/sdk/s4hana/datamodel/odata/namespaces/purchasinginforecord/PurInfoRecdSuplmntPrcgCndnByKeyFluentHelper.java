/*
 * Builds an OData GET request for a single PurInfoRecdSuplmntPrcgCndn, found by a two-part key.
 * The constructor first hands the path and collection to FluentHelperByKey, then fills the key
 * map. The base class reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdSuplmntPrcgCndnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData GET query by key operations on PurInfoRecdSuplmntPrcgCndn.
 */
public class PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper extends FluentHelperByKey<PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper, PurInfoRecdSuplmntPrcgCndn, PurInfoRecdSuplmntPrcgCndnSelectable>
{

    /**
     * Maps key property names to the caller's values. A HashMap keeps no order and accepts null
     * values, and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String conditionRecord,
        final String conditionSequentialNumber) {
        super(servicePath, entityCollection);
        // Neither key argument is marked @Nonnull, so a null is stored as given. For example, "A"
        // and "01" give two entries: ConditionRecord=A and ConditionSequentialNumber=01.
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionSequentialNumber", conditionSequentialNumber);
    }

    @Nonnull
    protected Class<PurInfoRecdSuplmntPrcgCndn> getEntityClass() {
        return PurInfoRecdSuplmntPrcgCndn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
