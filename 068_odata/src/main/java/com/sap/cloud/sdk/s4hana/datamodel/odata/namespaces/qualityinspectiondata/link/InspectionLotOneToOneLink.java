/*
 * Single-target form of InspectionLotLink. Through OneToOneLink it adds filtering that follows the
 * link to one ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionLot;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspectionLot</b> with type "Link"
 */
public class InspectionLotOneToOneLink<ObjectT extends VdmObject<?>> extends InspectionLotLink<ObjectT> implements OneToOneLink<InspectionLot, ObjectT>
{
    /**
     * The field name goes unchanged to InspectionLotLink.
     */
    public InspectionLotOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on InspectionLot, through the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<InspectionLot> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
