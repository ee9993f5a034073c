/*
 * Addresses a navigation property leading from an ObjectT entity to CostRevenueReassignment
 * entities, typed so it fits wherever a CostRevenueReassignmentSelectable is accepted. The public
 * constructor starts a link from a property name, and translateLinkType rebuilds generic links as
 * this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevenueReassignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CostRevenueReassignment' navigation property for a queried Vdm Entity. Use it to form a
 * filter statement by chaining multiple property selection from a navigation property.
 * 
 */
public class CostRevenueReassignmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostRevenueReassignmentLink<ObjectT>, CostRevenueReassignment, ObjectT>
    implements
    CostRevenueReassignmentSelectable
{
    /**
     * The name is passed to the base class as given, without checks here.
     */
    public CostRevenueReassignmentLink( final String linkedFieldName )
    {
        super(linkedFieldName);
    }

    /**
     * Reachable only from translateLinkType, which supplies the link to copy.
     */
    private CostRevenueReassignmentLink(
        final EntityLink<CostRevenueReassignmentLink<ObjectT>, CostRevenueReassignment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostRevenueReassignmentLink<ObjectT> translateLinkType(
        final EntityLink<CostRevenueReassignmentLink<ObjectT>, CostRevenueReassignment, ObjectT> link )
    {
        // Copying into a new instance restores this concrete type for the chained selections.
        return new CostRevenueReassignmentLink<>(link);
    }
}
