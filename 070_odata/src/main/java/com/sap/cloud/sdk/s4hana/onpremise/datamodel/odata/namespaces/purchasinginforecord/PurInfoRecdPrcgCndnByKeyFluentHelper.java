package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of GET requests for a single entity from cloud based resources; e.g. S4HANA
 * Cloud.
 */
public class PurInfoRecdPrcgCndnByKeyFluentHelper extends
    FluentHelperByKey<PurInfoRecdPrcgCndnByKeyFluentHelper, PurInfoRecdPrcgCndn, PurInfoRecdPrcgCndnSelectable>
{
    /**
     * Holds the key properties for the request. getKey returns this map itself, not a copy, so
     * changing the map after construction changes the key.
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
     *
     * @deprecated Use {@link #PurInfoRecdPrcgCndnByKeyFluentHelper(String, String, String)} for fault tolerant
     *             operation
     */
    @Deprecated
    public PurInfoRecdPrcgCndnByKeyFluentHelper( @Nonnull final String servicePath, final String conditionRecord )
    {
        super(servicePath);
        // The map key must match the entity's key property name exactly. A null conditionRecord is
        // stored as a null value, since HashMap accepts nulls.
        key.put("ConditionRecord", conditionRecord);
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
     */
    public PurInfoRecdPrcgCndnByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String conditionRecord )
    {
        super(servicePath, entityCollection);
        // This is the same key entry as in the deprecated constructor; keep both in step.
        key.put("ConditionRecord", conditionRecord);
    }

    @Nonnull
    protected Class<PurInfoRecdPrcgCndn> getEntityClass()
    {
        return PurInfoRecdPrcgCndn.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
