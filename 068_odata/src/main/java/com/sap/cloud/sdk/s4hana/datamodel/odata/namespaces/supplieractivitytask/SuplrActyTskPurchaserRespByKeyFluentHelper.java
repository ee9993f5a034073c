/*
 * Reads one supplier activity task purchaser responsibility entity by its key. The constructor
 * passes the service path and entity collection to the FluentHelperByKey base and records the
 * given UUID as the key. The base then asks getKey for the key values and getEntityClass for the
 * type to map the result onto.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskPurchaserRespSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to read Supplier Activity Task Purchaser Resp by key.
 *
 */
public class SuplrActyTskPurchaserRespByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrActyTskPurchaserRespByKeyFluentHelper, SuplrActyTskPurchaserResp, SuplrActyTskPurchaserRespSelectable> {
    /**
     * Built in the constructor with one entry and returned as is by getKey, without a copy.
     */
    private final Map<String, Object> key;

    public SuplrActyTskPurchaserRespByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID suplrActyTaskPartyUUID) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The map key must match the entity's key property name; a null UUID is stored as given.
        this.key.put("SuplrActyTaskPartyUUID", suplrActyTaskPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskPurchaserResp> getEntityClass() {
        return SuplrActyTskPurchaserResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
