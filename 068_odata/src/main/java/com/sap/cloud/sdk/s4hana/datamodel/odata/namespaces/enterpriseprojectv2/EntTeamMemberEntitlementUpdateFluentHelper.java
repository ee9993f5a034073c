/*
 * Wraps one EntTeamMemberEntitlement for an update request: FluentHelperUpdate receives the
 * service path and collection, while the entity, passed between them, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementUpdateFluentHelper
    extends
    FluentHelperUpdate<EntTeamMemberEntitlementUpdateFluentHelper, EntTeamMemberEntitlement>
{

    private final EntTeamMemberEntitlement entity;

    public EntTeamMemberEntitlementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EntTeamMemberEntitlement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // A reference, not a copy, so changes made to the entity afterwards show through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EntTeamMemberEntitlement getEntity() {
        return entity;
    }
}
