/*
 * Narrows the InbDeliverySerialNmbr link to a one-to-one relation, which adds a way to filter
 * InbDeliverySerialNmbr entities by a condition on their single related ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbr;

import javax.annotation.Nonnull;

public class InbDeliverySerialNmbrOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliverySerialNmbrLink<ObjectT>
  implements
  OneToOneLink<InbDeliverySerialNmbr, ObjectT>
{

    public InbDeliverySerialNmbrOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into one
     * over InbDeliverySerialNmbr.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InbDeliverySerialNmbr> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
