/*
 * Specialises the PartnerSegmentResult link for one-to-one navigation, adding a filter from
 * conditions on the linked ObjectT to conditions on PartnerSegmentResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSegmentResult;

import javax.annotation.Nonnull;

public class PartnerSegmentResultOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerSegmentResultLink<ObjectT> implements OneToOneLink<PartnerSegmentResult, ObjectT>
{
    public PartnerSegmentResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The work is done by the inherited filterOnOneToOneLink; only the result type is fixed here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSegmentResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
