/*
 * Specialises the PartnerSegmentHier link for the one-to-one case and adds filter, which turns a
 * condition on the related type ObjectT into an expression on PartnerSegmentHier. Construction and
 * link translation come from the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerSegmentHier} entity, which also supports filtering.
 */
public class PartnerSegmentHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerSegmentHierLink<ObjectT>
    implements OneToOneLink<PartnerSegmentHier, ObjectT>
{

    /**
     * Forwards the field name to the parent link's constructor unchanged.
     */
    public PartnerSegmentHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink. The argument is typed on ObjectT
     * and the result on PartnerSegmentHier.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSegmentHier> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
