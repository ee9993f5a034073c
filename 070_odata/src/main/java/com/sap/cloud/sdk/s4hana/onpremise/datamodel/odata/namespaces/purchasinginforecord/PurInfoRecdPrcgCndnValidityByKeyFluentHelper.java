package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of GET requests for a single entity from cloud based resources; e.g. S4HANA
 * Cloud.
 */
public class PurInfoRecdPrcgCndnValidityByKeyFluentHelper extends
    FluentHelperByKey<PurInfoRecdPrcgCndnValidityByKeyFluentHelper, PurInfoRecdPrcgCndnValidity, PurInfoRecdPrcgCndnValiditySelectable>
{
    /**
     * Holds both key properties, and both together address a single entity. getKey returns this
     * map itself, not a copy. The map keys must match the entity's key property names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent query helper using the default pluralised OData entity set name (e.g. "As").
     *
     * @param servicePath
     *            The service path to create this entity in, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param conditionRecord
     *            Key property of the entity type.
     * @param conditionValidityEndDate
     *            Key property of the entity type.
     *
     * @deprecated Use
     *             {@link #PurInfoRecdPrcgCndnValidityByKeyFluentHelper(String, String, String, LocalDateTime)} for
     *             fault tolerant operation
     */
    @Deprecated
    public PurInfoRecdPrcgCndnValidityByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate )
    {
        super(servicePath);
        key.put("ConditionRecord", conditionRecord);
        // The end date is a LocalDateTime and carries no time zone. A null argument is kept as a
        // null entry, since HashMap accepts nulls.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    /**
     * Creates a fluent query helper using a custom OData entity set name.
     *
     * @param servicePath
     *            The service path to create this entity in, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entityCollection
     *            The name of the entity set to create this entity in, e.g. "WE_CREATE_A_BUSINESS_PARTNER".
     * @param conditionRecord
     *            Key property of the entity type.
     * @param conditionValidityEndDate
     *            Key property of the entity type.
     */
    public PurInfoRecdPrcgCndnValidityByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ConditionRecord", conditionRecord);
        // These are the same two entries as in the deprecated constructor. Adding or renaming a
        // key property means changing both constructors.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Nonnull
    protected Class<PurInfoRecdPrcgCndnValidity> getEntityClass()
    {
        return PurInfoRecdPrcgCndnValidity.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
