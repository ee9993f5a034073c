/*
 * Single-target form of InspLotUsageDecisionLink. Implementing OneToOneLink, it adds a filter that
 * follows the link to one ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotUsageDecision;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotUsageDecision</b> with type "Link"
 */
public class InspLotUsageDecisionOneToOneLink<ObjectT extends VdmObject<?>> extends InspLotUsageDecisionLink<ObjectT> implements OneToOneLink<InspLotUsageDecision, ObjectT>
{
    /**
     * The field name goes unchanged to InspLotUsageDecisionLink.
     */
    public InspLotUsageDecisionOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition typed on the linked ObjectT and returns one typed on InspLotUsageDecision,
     * via the inherited filterOnOneToOneLink, adding nothing of its own.
     */
    @Nonnull
    public ExpressionFluentHelper<InspLotUsageDecision> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
