/*
 * Link from BreakdownBySubassignment to ObjectT, accepted where a
 * BreakdownBySubassignmentSelectable is expected. The two constructors serve two callers: one
 * builds a link from a field name, and the other rewraps a link the base class returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownBySubassignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownBySubassignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BreakdownBySubassignment} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BreakdownBySubassignmentLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BreakdownBySubassignmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownBySubassignment, ObjectT>
    implements BreakdownBySubassignmentSelectable
{
    /**
     * fieldName names the navigation field and is handled by the base class; this class keeps no
     * fields of its own.
     */
    public BreakdownBySubassignmentLink( String fieldName )
    {
        super(fieldName);
    }

    private BreakdownBySubassignmentLink(
        EntityLink<BreakdownBySubassignmentLink<ObjectT>, BreakdownBySubassignment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BreakdownBySubassignmentLink<ObjectT> translateLinkType(
        EntityLink<BreakdownBySubassignmentLink<ObjectT>, BreakdownBySubassignment, ObjectT> link )
    {
        // Each call returns a new wrapper around the given link, typed with the same ObjectT.
        return new BreakdownBySubassignmentLink<ObjectT>(link);
    }
}
