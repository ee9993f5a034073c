/*
 * Names a link to ValidSegmentSalesOrder entities, typed by a VdmObject parameter ObjectT, that
 * can be used as a ValidSegmentSalesOrderSelectable. No state is added here; the constructors
 * forward to EntityLink, and translateLinkType rewraps a generic EntityLink with the same type
 * arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentSalesOrderSelectable;

import javax.annotation.Nonnull;

public class ValidSegmentSalesOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ValidSegmentSalesOrderLink<ObjectT>, ValidSegmentSalesOrder, ObjectT>
    implements ValidSegmentSalesOrderSelectable
{

    public ValidSegmentSalesOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType builds copies; it passes the given link unchanged to
     * EntityLink.
     */
    private ValidSegmentSalesOrderLink(
        final EntityLink<ValidSegmentSalesOrderLink<ObjectT>, ValidSegmentSalesOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ValidSegmentSalesOrderLink<ObjectT> translateLinkType(
        final EntityLink<ValidSegmentSalesOrderLink<ObjectT>, ValidSegmentSalesOrder, ObjectT> link )
    {
        return new ValidSegmentSalesOrderLink<ObjectT>(link);
    }
}
