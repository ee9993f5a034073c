package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ZoneAdjustments} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ZoneAdjustmentsOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ZoneAdjustmentsLink<ObjectT>
    implements
    OneToOneLink<ZoneAdjustments, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property this link follows, and it is handed
     * to the base link unchanged.
     */
    public ZoneAdjustmentsOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ZoneAdjustments> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The related entity has at most one instance, so the base class's one-to-one helper turns
        // a condition on it into a filter on ZoneAdjustments.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
