/*
 * Wraps one EntTeamMemberEntitlement for a delete request. The service path and collection go to
 * FluentHelperDelete; the entity, the middle constructor argument, is held and returned by
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementDeleteFluentHelper
    extends
    FluentHelperDelete<EntTeamMemberEntitlementDeleteFluentHelper, EntTeamMemberEntitlement>
{

    private final EntTeamMemberEntitlement entity;

    public EntTeamMemberEntitlementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EntTeamMemberEntitlement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Held by reference, so getEntity reflects later changes to it.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EntTeamMemberEntitlement getEntity() {
        return entity;
    }
}
