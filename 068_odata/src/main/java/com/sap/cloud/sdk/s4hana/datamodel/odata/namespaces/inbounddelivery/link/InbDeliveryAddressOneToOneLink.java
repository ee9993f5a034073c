/*
 * Narrows the InbDeliveryAddress link to a one-to-one relation, which adds a way to filter
 * InbDeliveryAddress entities by a condition on their single related ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryAddress;

import javax.annotation.Nonnull;

public class InbDeliveryAddressOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryAddressLink<ObjectT>
  implements
  OneToOneLink<InbDeliveryAddress, ObjectT>
{

    public InbDeliveryAddressOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into one
     * over InbDeliveryAddress.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InbDeliveryAddress> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
