/*
 * One-to-one form of OutbDeliveryItemTextLink, which adds a filter on the one linked object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;

import javax.annotation.Nonnull;

public class OutbDeliveryItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryItemTextLink<ObjectT> implements OneToOneLink<OutbDeliveryItemText, ObjectT>
{
  public OutbDeliveryItemTextOneToOneLink( final String fieldName ) {
    super(fieldName);
  }
  /**
   * Delegates to the inherited filterOnOneToOneLink, so a non-null condition typed on ObjectT
   * comes back as an expression typed for OutbDeliveryItemText.
   */
  @
    Nonnull
    public ExpressionFluentHelper<OutbDeliveryItemText> filter( @
    Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
        return super.filterOnOneToOneLink(filterExpression);
  }
}
