/*
 * Specialises the PartnerSegmentHierText link for the one-to-one case. The added filter method
 * turns a condition on the related type ObjectT into an expression on PartnerSegmentHierText. All
 * other behaviour is inherited from the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHierText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerSegmentHierText} entity, which also supports filtering.
 */
public class PartnerSegmentHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerSegmentHierTextLink<ObjectT>
    implements OneToOneLink<PartnerSegmentHierText, ObjectT>
{

    /**
     * Passes the field name through to the parent constructor unchanged.
     */
    public PartnerSegmentHierTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only retypes the inherited filterOnOneToOneLink: an ObjectT expression goes in and a
     * PartnerSegmentHierText expression comes out.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSegmentHierText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
