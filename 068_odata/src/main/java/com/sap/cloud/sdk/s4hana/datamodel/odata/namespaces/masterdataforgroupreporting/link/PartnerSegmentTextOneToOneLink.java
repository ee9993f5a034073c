/*
 * Specialises the PartnerSegmentText link for the one-to-one case. The added filter method turns a
 * condition on the related type ObjectT into an expression on PartnerSegmentText. Construction and
 * link translation are inherited from the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerSegmentText} entity, which also supports filtering.
 */
public class PartnerSegmentTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerSegmentTextLink<ObjectT>
    implements OneToOneLink<PartnerSegmentText, ObjectT>
{

    /**
     * Passes the field name to the parent constructor without changing it.
     */
    public PartnerSegmentTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Retypes the inherited filterOnOneToOneLink from an ObjectT expression to a
     * PartnerSegmentText expression and does nothing else.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSegmentText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
