/*
 * Specialises the PartnerSegment link for the one-to-one case and adds filter, which turns a
 * condition on the related type ObjectT into an expression on PartnerSegment. Construction and
 * translation are inherited from the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegment;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerSegment} entity, which also supports filtering.
 */
public class PartnerSegmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerSegmentLink<ObjectT>
    implements OneToOneLink<PartnerSegment, ObjectT>
{

    /**
     * Forwards the field name to the parent link's constructor unchanged.
     */
    public PartnerSegmentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, with an ObjectT-typed argument and a
     * PartnerSegment-typed result.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSegment> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
