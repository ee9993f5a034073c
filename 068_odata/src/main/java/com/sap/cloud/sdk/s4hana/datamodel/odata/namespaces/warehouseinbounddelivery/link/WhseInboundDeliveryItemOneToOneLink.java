package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property pointing to the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem}.
 * 
 * @param <ObjectT>
 *            Type of the entity from where the navigation property originates.
 */
public class WhseInboundDeliveryItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    WhseInboundDeliveryItemLink<ObjectT>
    implements
    OneToOneLink<WhseInboundDeliveryItem, ObjectT>
{

    /**
     * Creates a representation of a one-to-one navigation property pointing to WhseInboundDeliveryItem.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInboundDeliveryItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<WhseInboundDeliveryItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering is offered only on this one-to-one subclass. The expression is typed on
        // ObjectT; the result is typed on WhseInboundDeliveryItem.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
