/*
 * Builds a read request for one PurInfoRecdPrcgCndnValidity identified by a two-part key: a
 * condition record string and a validity end timestamp. The constructor passes the service path
 * and entity collection to FluentHelperByKey and then fills the key map. getKey exposes that map,
 * and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query a single {@link PurInfoRecdPrcgCndnValidity} by key fields.
 */
public class PurInfoRecdPrcgCndnValidityByKeyFluentHelper extends FluentHelperByKey<PurInfoRecdPrcgCndnValidityByKeyFluentHelper, PurInfoRecdPrcgCndnValidity, PurInfoRecdPrcgCndnValiditySelectable> {
    /**
     * Values are typed Object because this key mixes a String with a LocalDateTime. The map is
     * created in the instance initializer before the constructor fills it.
     */
    private final Map<String, Object> key;

    {
        key = Maps.newHashMap();
    }

    /**
     * The map ends with exactly two entries whatever values are passed, because HashMap keeps null
     * values. For example, "100" with 9999-12-31T00:00 gives ConditionRecord=100 and
     * ConditionValidityEndDate=9999-12-31T00:00.
     */
    public PurInfoRecdPrcgCndnValidityByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String conditionRecord, final LocalDateTime conditionValidityEndDate) {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        // The LocalDateTime is stored as given, with no conversion here, so any time part it
        // carries stays in the key.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Nonnull
    protected Class<PurInfoRecdPrcgCndnValidity> getEntityClass() {
        return PurInfoRecdPrcgCndnValidity.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
