/*
 * One-to-one form of the PartnerSegment link; filter maps a condition on the linked ObjectT to one
 * on PartnerSegment.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegment;

import javax.annotation.Nonnull;

public class PartnerSegmentOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerSegmentLink<ObjectT> implements OneToOneLink<PartnerSegment, ObjectT>
{
    public PartnerSegmentOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates straight to filterOnOneToOneLink; the argument is annotated Nonnull and is not
     * checked here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSegment> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
