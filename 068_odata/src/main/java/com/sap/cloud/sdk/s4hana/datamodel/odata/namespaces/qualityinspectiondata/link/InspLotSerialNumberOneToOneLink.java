/*
 * Narrows InspLotSerialNumberLink to a link that ends at a single ObjectT. Through OneToOneLink it
 * offers a filter across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotSerialNumber;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotSerialNumber</b> with type "Link"
 */
public class InspLotSerialNumberOneToOneLink<ObjectT extends VdmObject<?>> extends InspLotSerialNumberLink<ObjectT> implements OneToOneLink<InspLotSerialNumber, ObjectT>
{
    /**
     * Passes the field name up to InspLotSerialNumberLink unchanged.
     */
    public InspLotSerialNumberOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Rewrites a condition on the linked ObjectT as a condition on InspLotSerialNumber, using
     * EntityLink's filterOnOneToOneLink; no extra checks are made.
     */
    @Nonnull
    public ExpressionFluentHelper<InspLotSerialNumber> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
