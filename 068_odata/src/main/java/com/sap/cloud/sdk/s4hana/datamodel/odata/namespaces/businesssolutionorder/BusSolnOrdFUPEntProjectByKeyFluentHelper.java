/*
 * Prepares a read of a single BusSolnOrdFUPEntProject identified by its two-part key. The
 * constructor passes the service path and collection name to FluentHelperByKey and stores both key
 * values in a map, which getKey hands to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPEntProjectSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entity fluent helper for BusSolnOrdFUPEntProject.
 */
public class BusSolnOrdFUPEntProjectByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrdFUPEntProjectByKeyFluentHelper, BusSolnOrdFUPEntProject, BusSolnOrdFUPEntProjectSelectable>
{
    /**
     * Owned by this helper and returned as is by getKey, not copied, so every caller of getKey
     * shares the same instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrdFUPEntProjectByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber) {
        super(servicePath, entityCollection);
        // The key names must match those that BusSolnOrdFUPEntProject.getKey uses. Null arguments
        // are stored as null entries.
        this.key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        this.key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdFUPEntProject> getEntityClass() {
        return BusSolnOrdFUPEntProject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
