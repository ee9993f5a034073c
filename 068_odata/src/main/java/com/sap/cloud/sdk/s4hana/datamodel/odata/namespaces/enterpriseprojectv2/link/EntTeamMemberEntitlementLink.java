/*
 * Defines the link from an ObjectT source to the EntTeamMemberEntitlement entity. Passing itself
 * as EntityLink's self type keeps inherited fluent calls returning EntTeamMemberEntitlementLink.
 * Implementing EntTeamMemberEntitlementSelectable allows the link to be used wherever that
 * selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntTeamMemberEntitlementSelectable;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementLink<ObjectT extends VdmObject<?>> extends EntityLink<EntTeamMemberEntitlementLink<ObjectT>, EntTeamMemberEntitlement, ObjectT> implements EntTeamMemberEntitlementSelectable
{
    public EntTeamMemberEntitlementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only caller is translateLinkType below.
     */
    private EntTeamMemberEntitlementLink( final EntityLink<EntTeamMemberEntitlementLink<ObjectT>, EntTeamMemberEntitlement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected EntTeamMemberEntitlementLink<ObjectT> translateLinkType( final EntityLink<EntTeamMemberEntitlementLink<ObjectT>, EntTeamMemberEntitlement, ObjectT> link )
    {
        // Rewraps a base-typed link as this concrete class through the private copy constructor,
        // so subsequent chained calls stay typed.
        return new EntTeamMemberEntitlementLink<>(link);
    }
}
