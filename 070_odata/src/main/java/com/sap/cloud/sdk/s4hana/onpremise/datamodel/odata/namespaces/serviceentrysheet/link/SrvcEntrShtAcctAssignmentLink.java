/*
 * Names a navigation link that leads to SrvcEntrShtAcctAssignment entities from an object of type
 * ObjectT, and makes it usable in selections on that entity. The first type argument of the base
 * link is this class itself, and translateLinkType turns any base-typed link back into this class.
 * It does this by copying it through the private constructor, so callers get the concrete link
 * type back.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.SrvcEntrShtAcctAssignmentSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class SrvcEntrShtAcctAssignmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcEntrShtAcctAssignmentLink<ObjectT>, SrvcEntrShtAcctAssignment, ObjectT>
    implements
    SrvcEntrShtAcctAssignmentSelectable
{

    public SrvcEntrShtAcctAssignmentLink( final String fieldName ) {
        super( fieldName );
    }

    /**
     * Private copy path used only by translateLinkType, so outside code creates links by field
     * name alone.
     */
    private SrvcEntrShtAcctAssignmentLink(
        final EntityLink<SrvcEntrShtAcctAssignmentLink<ObjectT>, SrvcEntrShtAcctAssignment, ObjectT> toClone )
    {
        super( toClone );
    }

    @Nonnull
    @Override
    protected SrvcEntrShtAcctAssignmentLink<ObjectT> translateLinkType(
        final EntityLink<SrvcEntrShtAcctAssignmentLink<ObjectT>, SrvcEntrShtAcctAssignment, ObjectT> link )
    {
        return new SrvcEntrShtAcctAssignmentLink<>(link);
    }
}
