/*
 * Narrows the InbDeliveryPartner link to a one-to-one relation, which adds a way to filter
 * InbDeliveryPartner entities by a condition on their single related ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartner;

import javax.annotation.Nonnull;

public class InbDeliveryPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends InbDeliveryPartnerLink<ObjectT>
  implements
  OneToOneLink<InbDeliveryPartner, ObjectT>
{

    public InbDeliveryPartnerOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into one
     * over InbDeliveryPartner.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InbDeliveryPartner> filter(
      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
