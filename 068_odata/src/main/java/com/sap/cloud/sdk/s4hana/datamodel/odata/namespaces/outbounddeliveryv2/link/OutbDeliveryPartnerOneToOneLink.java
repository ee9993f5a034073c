/*
 * Specialises OutbDeliveryPartnerLink as a one-to-one link, which adds filtering on the single
 * linked object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryPartner;

import javax.annotation.Nonnull;

public class OutbDeliveryPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryPartnerLink<ObjectT> implements OneToOneLink<OutbDeliveryPartner, ObjectT>
{
  public OutbDeliveryPartnerOneToOneLink( final String fieldName ) {
    super(fieldName);
  }
  /**
   * Hands a non-null condition typed on ObjectT to the inherited filterOnOneToOneLink, and returns
   * the resulting expression typed for OutbDeliveryPartner.
   */
  @
    Nonnull
    public ExpressionFluentHelper<OutbDeliveryPartner> filter( @
    Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
        return super.filterOnOneToOneLink(filterExpression);
  }
}
