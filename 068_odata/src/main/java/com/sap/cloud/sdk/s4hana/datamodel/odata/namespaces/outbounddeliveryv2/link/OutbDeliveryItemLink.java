/*
 * Typed, field-named link over OutbDeliveryItem with a linked object type ObjectT; because it is
 * an OutbDeliveryItemSelectable, it can be passed wherever that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryItemSelectable;

import javax.annotation.Nonnull;

public class OutbDeliveryItemLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<OutbDeliveryItemLink<ObjectT>, OutbDeliveryItem, ObjectT>
  implements
    OutbDeliveryItemSelectable
{
  /**
   * The field name is stored through the EntityLink constructor, and this is the only public way
   * to create the link.
   */
  public OutbDeliveryItemLink( final String fieldName )
  {
    super(fieldName);
  }

  private OutbDeliveryItemLink( final EntityLink<OutbDeliveryItemLink<ObjectT>, OutbDeliveryItem, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Rewraps a generic EntityLink as this class through the private copy constructor, so EntityLink
   * results typed by the self-type parameter come back as OutbDeliveryItemLink.
   */
  @
    Nonnull
    @Override protected OutbDeliveryItemLink<ObjectT> translateLinkType( final EntityLink<OutbDeliveryItemLink<ObjectT>, OutbDeliveryItem, ObjectT> link )
  {
    return new OutbDeliveryItemLink<ObjectT>(link);
  }
}
