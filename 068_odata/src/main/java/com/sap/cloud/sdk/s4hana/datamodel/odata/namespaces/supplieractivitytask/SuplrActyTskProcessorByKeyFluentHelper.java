package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskProcessorSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the entity {@link SuplrActyTskProcessor}, allowing for a typesafe by-key query creation, execution and
 * subsequent modification and update.
 * <p>
 * It is recommended to set a user or tenant using {@see withCustomDestination} or {@see withDestination} before
 * executing the request.
 */
public class SuplrActyTskProcessorByKeyFluentHelper extends FluentHelperByKey<SuplrActyTskProcessorByKeyFluentHelper, SuplrActyTskProcessor, SuplrActyTskProcessorSelectable> {
    /**
     * Holds the single-part key. HashMap accepts a null UUID, so no check happens here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActyTskProcessorByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.util.UUID suplrActyTaskPartyUUID) {
        super(servicePath, entityCollection);
        // Only SuplrActyTaskPartyUUID is put, matching SuplrActyTskProcessor.getKey().
        // SuplrActyTaskUUID is an ordinary field there and is not part of the key.
        key.put("SuplrActyTaskPartyUUID", suplrActyTaskPartyUUID);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskProcessor> getEntityClass() {
        return SuplrActyTskProcessor.class;
    }

    /**
     * Returns the live map rather than a copy.
     */
    @Nonnull
    protected Map<String,Object> getKey() {
        return key;
    }
}
