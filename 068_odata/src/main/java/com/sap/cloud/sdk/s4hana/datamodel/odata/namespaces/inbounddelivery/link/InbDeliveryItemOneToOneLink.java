/*
 * Narrows the InbDeliveryItem link to a one-to-one relation, which adds a way to filter
 * InbDeliveryItem entities by a condition on their single related ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;

import javax.annotation.Nonnull;

public class InbDeliveryItemOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryItemLink<ObjectT>
  implements
  OneToOneLink<InbDeliveryItem, ObjectT>
{

    public InbDeliveryItemOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into one
     * over InbDeliveryItem.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InbDeliveryItem> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
