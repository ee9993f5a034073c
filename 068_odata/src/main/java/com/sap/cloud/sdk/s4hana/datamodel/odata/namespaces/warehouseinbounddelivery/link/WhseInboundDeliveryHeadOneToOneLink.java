package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property pointing to the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead}.
 * 
 * @param <ObjectT>
 *            Type of the entity from where the navigation property originates.
 */
public class WhseInboundDeliveryHeadOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WhseInboundDeliveryHeadLink<ObjectT>
    implements
    OneToOneLink<WhseInboundDeliveryHead, ObjectT>
{

    /**
     * Creates a representation of a one-to-one navigation property pointing to WhseInboundDeliveryHead.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInboundDeliveryHeadOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<WhseInboundDeliveryHead> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is offered only on this one-to-one subclass. The expression is typed on
        // ObjectT; the result is typed on WhseInboundDeliveryHead.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
