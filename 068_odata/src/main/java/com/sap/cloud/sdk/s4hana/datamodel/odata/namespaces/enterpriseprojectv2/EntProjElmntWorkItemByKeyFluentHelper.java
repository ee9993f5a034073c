/*
 * Builds a request for one EntProjElmntWorkItem chosen by its UUID key. The constructor hands the
 * service path and collection name to FluentHelperByKey and then puts the UUID into a one-entry
 * key map. The inherited helper reaches the entity class and that map only through the two
 * overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntWorkItemSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjElmntWorkItem} queries by key.
 */
public class EntProjElmntWorkItemByKeyFluentHelper extends
    FluentHelperByKey<EntProjElmntWorkItemByKeyFluentHelper, EntProjElmntWorkItem, EntProjElmntWorkItemSelectable> {

    /**
     * The field initializer runs after super(...) returns, so the map already exists when the
     * constructor calls put.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * EntProjElmntWorkItemByKeyFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            Name of the entity collection.
     * @param entProjElmntWorkItemUUID
     *            Key field.
     */
    public EntProjElmntWorkItemByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        UUID entProjElmntWorkItemUUID) {
        super(servicePath, entityCollection);
        // This is the only entry in the map, under the property name EntProjElmntWorkItemUUID; a
        // null UUID is kept as a null value, since HashMap allows null values.
        key.put("EntProjElmntWorkItemUUID", entProjElmntWorkItemUUID);
    }

    @Nonnull
    @Override
    protected Class<EntProjElmntWorkItem> getEntityClass() {
        return EntProjElmntWorkItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the field itself rather than a copy.
        return key;
    }
}
