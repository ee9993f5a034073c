/*
 * Reads a single participant by its SuplrActyPartyUUID. The constructor stores the key under its
 * OData name, and the overridden getKey and getEntityClass hand the key map and the entity type to
 * FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyParticipantSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read the entity "A_SuplrActyParticipant" by its key.
 */
public class SuplrActyParticipantByKeyFluentHelper
    extends FluentHelperByKey<SuplrActyParticipantByKeyFluentHelper, SuplrActyParticipant, SuplrActyParticipantSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActyParticipantByKeyFluentHelper(@Nonnull final String servicePath, final UUID suplrActyPartyUUID) {
        super(servicePath);
        // The UUID is put as given; a null argument is stored as a null value, which HashMap
        // allows.
        key.put("SuplrActyPartyUUID", suplrActyPartyUUID);
    }

    @Override
    @Nonnull
    protected Class<SuplrActyParticipant> getEntityClass() {
        return SuplrActyParticipant.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy, so any change made through it affects
        // this helper.
        return key;
    }
}
