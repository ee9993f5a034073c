/*
 * Single-target form of InspLotMatlDocItmSrlNmbrLink. It implements OneToOneLink and adds a filter
 * that reaches through the link to one ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotMatlDocItmSrlNmbr;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotMatlDocItmSrlNmbr</b> with type "Link"
 */
public class InspLotMatlDocItmSrlNmbrOneToOneLink<ObjectT extends VdmObject<?>> extends InspLotMatlDocItmSrlNmbrLink<ObjectT> implements OneToOneLink<InspLotMatlDocItmSrlNmbr, ObjectT>
{
    /**
     * Forwards the field name to InspLotMatlDocItmSrlNmbrLink without change.
     */
    public InspLotMatlDocItmSrlNmbrOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a condition typed on the linked ObjectT and returns it as a condition typed on
     * InspLotMatlDocItmSrlNmbr, by delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<InspLotMatlDocItmSrlNmbr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
