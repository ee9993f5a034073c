/*
 * Builds a request for one EntProjectElmntPublicSector chosen by its UUID key. The constructor
 * forwards the service path and collection name to FluentHelperByKey, then records the UUID in a
 * one-entry key map. The inherited helper gets the entity class and that map only through the two
 * overrides below.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectElmntPublicSectorSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * FluentHelper for {@link EntProjectElmntPublicSector} queries by key.
 */
public class EntProjectElmntPublicSectorByKeyFluentHelper extends
    FluentHelperByKey<EntProjectElmntPublicSectorByKeyFluentHelper, EntProjectElmntPublicSector, EntProjectElmntPublicSectorSelectable> {

    /**
     * The field initializer runs after super(...) returns, so the map exists when the constructor
     * puts the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * EntProjectElmntPublicSectorByKeyFluentHelper constructor.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            Name of the entity collection.
     * @param projectElementUUID
     *            Key field.
     */
    public EntProjectElmntPublicSectorByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        UUID projectElementUUID) {
        super(servicePath, entityCollection);
        // The map's only entry, under ProjectElementUUID, the same property name the
        // EntProjectElementJVA helper uses; a null UUID is kept as a null value.
        key.put("ProjectElementUUID", projectElementUUID);
    }

    @Nonnull
    @Override
    protected Class<EntProjectElmntPublicSector> getEntityClass() {
        return EntProjectElmntPublicSector.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy.
        return key;
    }
}
