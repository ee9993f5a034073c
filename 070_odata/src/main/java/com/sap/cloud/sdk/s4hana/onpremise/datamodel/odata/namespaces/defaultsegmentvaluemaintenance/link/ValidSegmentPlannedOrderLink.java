/*
 * Names a link to ValidSegmentPlannedOrder entities, typed by a VdmObject parameter ObjectT, that
 * also counts as a ValidSegmentPlannedOrderSelectable. It adds no fields: the public constructor
 * hands the field name to EntityLink, and translateLinkType turns a generic EntityLink with
 * matching type arguments back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentPlannedOrderSelectable;

import javax.annotation.Nonnull;

public class ValidSegmentPlannedOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ValidSegmentPlannedOrderLink<ObjectT>, ValidSegmentPlannedOrder, ObjectT>
    implements ValidSegmentPlannedOrderSelectable
{

    public ValidSegmentPlannedOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor reached only from translateLinkType, which keeps the concrete link type
     * across operations handled by EntityLink.
     */
    private ValidSegmentPlannedOrderLink(
        final EntityLink<ValidSegmentPlannedOrderLink<ObjectT>, ValidSegmentPlannedOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ValidSegmentPlannedOrderLink<ObjectT> translateLinkType(
        final EntityLink<ValidSegmentPlannedOrderLink<ObjectT>, ValidSegmentPlannedOrder, ObjectT> link )
    {
        return new ValidSegmentPlannedOrderLink<ObjectT>(link);
    }
}
