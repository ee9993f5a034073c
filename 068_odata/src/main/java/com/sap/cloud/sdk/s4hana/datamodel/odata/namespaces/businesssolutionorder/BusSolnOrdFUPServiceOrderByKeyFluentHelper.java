/*
 * Builds a request for one BusSolnOrdFUPServiceOrder named by its two key values,
 * ServiceDocumentRelationUUID and ServiceDocRltnSequenceNumber. The constructor stores both in a
 * map that getKey hands to FluentHelperByKey, and getEntityClass tells the base class which type
 * to build from the answer.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceOrderSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Resolve a single instance of BusSolnOrdFUPServiceOrder. In most cases this requires executing a remote query to
 * retrieve the instance.
 */
public class BusSolnOrdFUPServiceOrderByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdFUPServiceOrderByKeyFluentHelper, BusSolnOrdFUPServiceOrder, BusSolnOrdFUPServiceOrderSelectable> {

    /**
     * Filled only in the constructor; its entry names match those the entity's own getKey map
     * uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdFUPServiceOrderByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, UUID serviceDocumentRelationUUID, String serviceDocRltnSequenceNumber) {
        super(servicePath, entityCollection);
        // Both values are put even when null, so the map always holds exactly these two entries.
        this.key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        this.key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPServiceOrder> getEntityClass() {
        return BusSolnOrdFUPServiceOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
