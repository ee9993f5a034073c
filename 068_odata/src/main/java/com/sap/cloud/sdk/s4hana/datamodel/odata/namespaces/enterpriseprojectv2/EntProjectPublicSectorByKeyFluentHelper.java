/*
 * Reads one EntProjectPublicSector by key. The constructor passes the service path and collection
 * to FluentHelperByKey and stores the ProjectUUID; the two overrides supply the entity class and
 * that key map to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjectPublicSectorSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class EntProjectPublicSectorByKeyFluentHelper
    extends
    FluentHelperByKey<EntProjectPublicSectorByKeyFluentHelper, EntProjectPublicSector, EntProjectPublicSectorSelectable>
{

    /**
     * Holds one entry, keyed ProjectUUID; a null UUID is kept as a null value, which HashMap
     * allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public EntProjectPublicSectorByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectUUID) {
        super(servicePath, entityCollection);
        key.put("ProjectUUID", projectUUID);
    }

    @Nonnull
    @Override
    protected Class<EntProjectPublicSector> getEntityClass() {
        return EntProjectPublicSector.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
