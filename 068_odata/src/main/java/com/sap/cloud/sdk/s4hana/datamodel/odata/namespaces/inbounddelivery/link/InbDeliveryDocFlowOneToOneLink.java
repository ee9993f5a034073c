/*
 * Narrows the InbDeliveryDocFlow link to a one-to-one relation, which adds a way to filter
 * InbDeliveryDocFlow entities by a condition on their single related ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;

import javax.annotation.Nonnull;

public class InbDeliveryDocFlowOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryDocFlowLink<ObjectT>
  implements
  OneToOneLink<InbDeliveryDocFlow, ObjectT>
{

    public InbDeliveryDocFlowOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into one
     * over InbDeliveryDocFlow.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InbDeliveryDocFlow> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
