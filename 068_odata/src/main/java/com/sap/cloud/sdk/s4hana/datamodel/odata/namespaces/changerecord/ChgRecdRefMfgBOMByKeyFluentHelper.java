/*
 * Builds a read request for one ChgRecdRefMfgBOM entity addressed by a single UUID key. The
 * constructor forwards the service path and entity collection to FluentHelperByKey and puts the
 * key in a map. The overridden getKey and getEntityClass expose the map and the class token to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefMfgBOMSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the single entity of type <code>ChgRecdRefMfgBOM</code>.
 */
public class ChgRecdRefMfgBOMByKeyFluentHelper
    extends
    FluentHelperByKey<ChgRecdRefMfgBOMByKeyFluentHelper, ChgRecdRefMfgBOM, ChgRecdRefMfgBOMSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    public ChgRecdRefMfgBOMByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final UUID changeRecordReferenceUUID) {
        super(servicePath, entityCollection);
        // This single entry is the whole key, so the map always holds one pair. A null argument is
        // stored as a null value.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Override
    @Nonnull
    protected Class<ChgRecdRefMfgBOM> getEntityClass() {
        return ChgRecdRefMfgBOM.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map is returned directly, not copied, so changes to it alter this helper's key.
        return key;
    }
}
