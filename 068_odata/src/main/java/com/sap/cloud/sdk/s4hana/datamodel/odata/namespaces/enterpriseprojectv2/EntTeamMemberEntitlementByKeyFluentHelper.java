/*
 * Reads one EntTeamMemberEntitlement by key. The constructor forwards the service path and
 * collection to FluentHelperByKey and records the ProjectEntitlementUUID in the key map; the
 * overrides give the base class the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntTeamMemberEntitlementSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementByKeyFluentHelper
    extends
    FluentHelperByKey<EntTeamMemberEntitlementByKeyFluentHelper, EntTeamMemberEntitlement, EntTeamMemberEntitlementSelectable>
{

    /**
     * Single entry named ProjectEntitlementUUID; a null argument becomes a null value, as HashMap
     * accepts them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public EntTeamMemberEntitlementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectEntitlementUUID) {
        super(servicePath, entityCollection);
        key.put("ProjectEntitlementUUID", projectEntitlementUUID);
    }

    @Nonnull
    @Override
    protected Class<EntTeamMemberEntitlement> getEntityClass() {
        return EntTeamMemberEntitlement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same mutable map, not a copy.
        return key;
    }
}
