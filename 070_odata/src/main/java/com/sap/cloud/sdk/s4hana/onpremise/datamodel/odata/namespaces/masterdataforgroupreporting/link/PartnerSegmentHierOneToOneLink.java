package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerSegmentHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerSegmentHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PartnerSegmentHierLink<ObjectT>
    implements
    OneToOneLink<PartnerSegmentHier, ObjectT>
{

    /**
     * No copy constructor here, so translateLinkType is inherited and returns
     * PartnerSegmentHierLink rather than this one-to-one type.
     */
    public PartnerSegmentHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Defined only for the at-most-one cardinality of this subclass; a condition on ObjectT is
     * turned into one on PartnerSegmentHier.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<PartnerSegmentHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
