/*
 * Narrows the InbDeliveryHeader link to a one-to-one relation, which adds a way to filter
 * InbDeliveryHeader entities by a condition on their single related ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryHeaderLink<ObjectT>
  implements
  OneToOneLink<InbDeliveryHeader, ObjectT>
{

    public InbDeliveryHeaderOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into one
     * over InbDeliveryHeader.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InbDeliveryHeader> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
