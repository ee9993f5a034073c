/*
 * Builds a request for one EntProjectElementJVA chosen by its UUID key. The constructor passes the
 * service path and collection name to FluentHelperByKey and then stores the UUID in a one-entry
 * key map. The inherited helper reads the entity class and that map through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElementJVASelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjectElementJVA} queries by key.
 */
public class EntProjectElementJVAByKeyFluentHelper extends
    FluentHelperByKey<EntProjectElementJVAByKeyFluentHelper, EntProjectElementJVA, EntProjectElementJVASelectable> {

    /**
     * The field initializer runs after super(...) returns, so the map exists before the key is
     * put.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * EntProjectElementJVAByKeyFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            Name of the entity collection.
     * @param projectElementUUID
     *            Key field.
     */
    public EntProjectElementJVAByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        UUID projectElementUUID) {
        super(servicePath, entityCollection);
        // The map's only entry, under ProjectElementUUID; a null UUID is kept as a null value.
        key.put("ProjectElementUUID", projectElementUUID);
    }

    @Nonnull
    @Override
    protected Class<EntProjectElementJVA> getEntityClass() {
        return EntProjectElementJVA.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy.
        return key;
    }
}
