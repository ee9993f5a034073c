/*
 * Looks up one SuplrActyPurchaserResp by key: the constructor passes the service path and
 * collection to the generic by-key helper and stores the one key value, which getKey and
 * getEntityClass then supply.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyPurchaserRespSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use this helper class to interact with a single {@link SuplrActyPurchaserResp} entity.
 */
public class SuplrActyPurchaserRespByKeyFluentHelper extends FluentHelperByKey<SuplrActyPurchaserRespByKeyFluentHelper, SuplrActyPurchaserResp, SuplrActyPurchaserRespSelectable> {

    /**
     * Holds one entry, SuplrActyPartyUUID, matching the entity's own getKey; getKey returns this
     * map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActyPurchaserRespByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID suplrActyPartyUUID) {
        super(servicePath, entityCollection);
        // The UUID is not checked for null, and HashMap stores a null value.
        key.put("SuplrActyPartyUUID", suplrActyPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyPurchaserResp> getEntityClass() {
        return SuplrActyPurchaserResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
