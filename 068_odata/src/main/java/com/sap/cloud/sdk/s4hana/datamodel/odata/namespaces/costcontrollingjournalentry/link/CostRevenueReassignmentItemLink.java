/*
 * Addresses a navigation property leading from an ObjectT entity to CostRevenueReassignmentItem
 * entities, typed so it fits wherever a CostRevenueReassignmentItemSelectable is accepted. The
 * base EntityLink calls translateLinkType to turn a generic link back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.CostRevenueReassignmentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcontrollingjournalentry.selectable.CostRevenueReassignmentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CostRevenueReassignmentItem' navigation property for a queried Vdm Entity. Use it to form a
 * filter statement by chaining multiple property selection from a navigation property.
 * 
 */
public class CostRevenueReassignmentItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostRevenueReassignmentItemLink<ObjectT>, CostRevenueReassignmentItem, ObjectT>
    implements
    CostRevenueReassignmentItemSelectable
{
    /**
     * The name goes to the base class unchanged, with no null or empty check here.
     */
    public CostRevenueReassignmentItemLink( final String linkedFieldName )
    {
        super(linkedFieldName);
    }

    /**
     * Private, so copies come only through translateLinkType.
     */
    private CostRevenueReassignmentItemLink( final EntityLink<CostRevenueReassignmentItemLink<ObjectT>, CostRevenueReassignmentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostRevenueReassignmentItemLink<ObjectT> translateLinkType(
        final EntityLink<CostRevenueReassignmentItemLink<ObjectT>, CostRevenueReassignmentItem, ObjectT> link )
    {
        // Wrapping the link in a new instance gives callers this class's type back for further
        // chaining.
        return new CostRevenueReassignmentItemLink<>(link);
    }
}
