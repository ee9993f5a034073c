package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValidSegmentPlannedOrder;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ValidSegmentPlannedOrder} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ValidSegmentPlannedOrderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ValidSegmentPlannedOrderLink<ObjectT>
    implements
    OneToOneLink<ValidSegmentPlannedOrder, ObjectT>
{

    /**
     * Passes the name to the base link unchanged; nothing is checked here, so a null or empty name
     * goes straight through.
     */
    public ValidSegmentPlannedOrderOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only one-to-one links offer this: a condition on the single related ObjectT becomes a filter
     * on ValidSegmentPlannedOrder, as the types show, with the work done by the inherited
     * filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ValidSegmentPlannedOrder> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
