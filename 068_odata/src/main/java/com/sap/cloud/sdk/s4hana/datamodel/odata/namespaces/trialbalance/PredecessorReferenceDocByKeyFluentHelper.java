/*
 * Prepares a read of one PredecessorReferenceDoc by its type ID. The constructor puts the ID into
 * a one-entry key map under the entity's key property name. The overrides give the base helper
 * that map and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PredecessorReferenceDocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the ByKey request of the PredecessorReferenceDoc entity.
 */
public class PredecessorReferenceDocByKeyFluentHelper extends FluentHelperByKey<PredecessorReferenceDocByKeyFluentHelper, PredecessorReferenceDoc, PredecessorReferenceDocSelectable> {

    /**
     * Filled once in the constructor; getKey hands out this same map, not a copy, so changes made
     * through it show up on later calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * A null ID is stored as a null value, since HashMap accepts null.
     */
    public PredecessorReferenceDocByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String predecessorReferenceDocType_ID) {
        super(servicePath, entityCollection);
        this.key.put("PredecessorReferenceDocType_ID", predecessorReferenceDocType_ID);
    }

    @Nonnull
    protected Class<PredecessorReferenceDoc> getEntityClass() {
        return PredecessorReferenceDoc.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
