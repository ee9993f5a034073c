/*
 * Single-target form of InspSampleResultLink. Through OneToOneLink it offers a filter that follows
 * the link to one ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspSampleResult;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspSampleResult</b> with type "Link"
 */
public class InspSampleResultOneToOneLink<ObjectT extends VdmObject<?>> extends InspSampleResultLink<ObjectT> implements OneToOneLink<InspSampleResult, ObjectT>
{
    /**
     * Passes the field name unchanged to InspSampleResultLink.
     */
    public InspSampleResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Returns a condition on InspSampleResult built from a condition on the linked ObjectT, via
     * the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<InspSampleResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
