/*
 * Wraps one EntTeamMemberEntitlement for a create request: FluentHelperCreate gets the service
 * path and collection, and the entity, given as the middle constructor argument, is kept for
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementCreateFluentHelper
    extends
    FluentHelperCreate<EntTeamMemberEntitlementCreateFluentHelper, EntTeamMemberEntitlement>
{

    private final EntTeamMemberEntitlement entity;

    public EntTeamMemberEntitlementCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EntTeamMemberEntitlement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Kept by reference; later edits to the entity show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EntTeamMemberEntitlement getEntity() {
        return entity;
    }
}
