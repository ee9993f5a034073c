/*
 * Narrows OutbDeliveryItemLink to a one-to-one link, which adds a way to filter on the single
 * linked object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;

import javax.annotation.Nonnull;

public class OutbDeliveryItemOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryItemLink<ObjectT> implements OneToOneLink<OutbDeliveryItem, ObjectT>
{
  public OutbDeliveryItemOneToOneLink( final String fieldName ) {
    super(fieldName);
  }
  /**
   * Turns a condition written against ObjectT into one typed for OutbDeliveryItem by delegating to
   * the inherited filterOnOneToOneLink. The argument must not be null.
   */
  @
    Nonnull
    public ExpressionFluentHelper<OutbDeliveryItem> filter( @
    Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
        return super.filterOnOneToOneLink(filterExpression);
  }
}
