/*
 * Turns the EntTeamMemberEntitlement link into a single-valued one that supports filtering. The
 * filter accepts an ObjectT expression and returns one typed to EntTeamMemberEntitlement.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EntTeamMemberEntitlement;

import javax.annotation.Nonnull;

public class EntTeamMemberEntitlementOneToOneLink<ObjectT extends VdmObject<?>> extends EntTeamMemberEntitlementLink<ObjectT> implements OneToOneLink<EntTeamMemberEntitlement, ObjectT>
{
    /**
     * The inherited translateLinkType yields the parent link class, since no copy constructor
     * exists here.
     */
    public EntTeamMemberEntitlementOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<EntTeamMemberEntitlement> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Forwards unchanged to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
