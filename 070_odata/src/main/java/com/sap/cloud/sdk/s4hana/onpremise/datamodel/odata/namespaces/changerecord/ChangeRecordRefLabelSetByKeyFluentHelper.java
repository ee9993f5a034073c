package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefLabelSetSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Representative of a Reference LabelSet.
 * 
 * Supports GET operation.
 */
public class ChangeRecordRefLabelSetByKeyFluentHelper
    extends
        FluentHelperByKey<ChangeRecordRefLabelSetByKeyFluentHelper, ChangeRecordRefLabelSet, ChangeRecordRefLabelSetSelectable>
{
    /**
     * Holds the single key property. It is filled in the constructor, and getKey returns this same
     * mutable map on every call.
     */
    private final Map<String, Object> key;

    /**
     * Creates a new ChangeRecordRefLabelSetByKeyFluentHelper linked to the specified service path without using a remote OData schema.
     * 
     * @param servicePath the service path
     * @param changeRecordReferenceUUID
     */
    @Deprecated
    public ChangeRecordRefLabelSetByKeyFluentHelper(@Nonnull String servicePath, final UUID changeRecordReferenceUUID) {
        super(servicePath);
        this.key = Maps.newHashMap();
        // The property name is ChangeRecordReferenceUUID, the same name the inspection plan by-key
        // helper uses. A null UUID is stored as is, since nothing here checks it.
        this.key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    /**
     * Creates a new ChangeRecordRefLabelSetByKeyFluentHelper linked to the specified service path using the specified remote
     * OData schema.
     * 
     * @param servicePath ,
     *            entityCollection the service path and entity collection linked to this fluent helper
     * @param changeRecordReferenceUUID
     */
    public ChangeRecordRefLabelSetByKeyFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String entityCollection,
        final UUID changeRecordReferenceUUID) {
        // The entity collection comes before the key value, which is the reverse of the create,
        // update and delete helpers.
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefLabelSet> getEntityClass() {
        return ChangeRecordRefLabelSet.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
