/*
 * Reads EntTeamMemberEntitlement entities from a collection with no key. It forwards the service
 * path and collection to FluentHelperRead and names the entity class, with
 * EntTeamMemberEntitlementSelectable as the selectable type parameter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntTeamMemberEntitlementSelectable;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementFluentHelper
    extends
    FluentHelperRead<EntTeamMemberEntitlementFluentHelper, EntTeamMemberEntitlement, EntTeamMemberEntitlementSelectable>
{

    public EntTeamMemberEntitlementFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EntTeamMemberEntitlement> getEntityClass() {
        return EntTeamMemberEntitlement.class;
    }
}
