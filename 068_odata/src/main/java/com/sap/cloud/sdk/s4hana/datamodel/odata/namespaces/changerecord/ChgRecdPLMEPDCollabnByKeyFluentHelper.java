/*
 * Builds a read request for one ChgRecdPLMEPDCollabn entity addressed by a two-part key. The
 * constructor passes the service path and entity collection to FluentHelperByKey, then fills a map
 * with both UUID key values. The overridden getKey and getEntityClass hand that map and the entity
 * class token to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdPLMEPDCollabnSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the single entity of type <code>ChgRecdPLMEPDCollabn</code>.
 */
public class ChgRecdPLMEPDCollabnByKeyFluentHelper
    extends
    FluentHelperByKey<ChgRecdPLMEPDCollabnByKeyFluentHelper, ChgRecdPLMEPDCollabn, ChgRecdPLMEPDCollabnSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public ChgRecdPLMEPDCollabnByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID chgRecdPLMEPDCollabnUUID,
        final UUID changeRecordUUID) {
        super(servicePath, entityCollection);
        // Both key properties go into the same map. A null UUID is kept as a null value, because
        // HashMap accepts null values.
        key.put("ChgRecdPLMEPDCollabnUUID", chgRecdPLMEPDCollabnUUID);
        key.put("ChangeRecordUUID", changeRecordUUID);
    }

    @Override
    @Nonnull
    protected Class<ChgRecdPLMEPDCollabn> getEntityClass() {
        return ChgRecdPLMEPDCollabn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map held in the field, not a copy, so any change made to it alters this
        // helper's key.
        return key;
    }
}
